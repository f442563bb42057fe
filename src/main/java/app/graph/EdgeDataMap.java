package app.graph;

import app.base.DataProvider;

/**
 * Data bound to the edges of a graph: a {@link DataProvider} that can also be written.
 */
public interface EdgeDataMap extends DataProvider {
  void set(Object key, Object value);

  void setInt(Object key, int value);
}
