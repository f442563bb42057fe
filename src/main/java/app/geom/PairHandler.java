package app.geom;

/**
 * Handles a pair of objects found together (for example two overlapping segments).
 */
public interface PairHandler {
  void constrainPair(Object a, Object b);
}
