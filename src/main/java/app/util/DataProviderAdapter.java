package app.util;

import app.base.DataProvider;

/**
 * A data provider whose lookups all fail; subclasses override the kinds they answer.
 */
public abstract class DataProviderAdapter implements DataProvider {
  public Object get(Object dataHolder) {
    throw new UnsupportedOperationException("get");
  }

  public int getInt(Object dataHolder) {
    throw new UnsupportedOperationException("getInt");
  }

  public boolean getBool(Object dataHolder) {
    throw new UnsupportedOperationException("getBool");
  }
}
