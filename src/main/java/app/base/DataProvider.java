package app.base;

/**
 * Gives a value for a data holder (a node, an edge or any other key).
 */
public interface DataProvider {
  Object get(Object dataHolder);

  int getInt(Object dataHolder);

  boolean getBool(Object dataHolder);
}
