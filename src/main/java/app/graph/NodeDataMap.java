package app.graph;

import app.base.DataProvider;

/**
 * Data bound to the nodes of a graph: a {@link DataProvider} that can also be written.
 */
public interface NodeDataMap extends DataProvider {
  void setInt(Object key, int value);

  void setBool(Object key, boolean value);
}
