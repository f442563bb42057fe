package app.graph;

import java.util.HashMap;

/**
 * A node and edge data map backed by a hash map; missing numbers read as 0, missing flags as false.
 */
public class HashDataMap implements NodeDataMap, EdgeDataMap {
  private final HashMap map = new HashMap();

  public Object get(Object key) {
    return map.get(key);
  }

  public int getInt(Object key) {
    Object v = map.get(key);
    return v == null ? 0 : ((Number) v).intValue();
  }

  public boolean getBool(Object key) {
    return Boolean.TRUE.equals(map.get(key));
  }

  public void set(Object key, Object value) {
    map.put(key, value);
  }

  public void setInt(Object key, int value) {
    map.put(key, Integer.valueOf(value));
  }

  public void setBool(Object key, boolean value) {
    map.put(key, Boolean.valueOf(value));
  }
}
