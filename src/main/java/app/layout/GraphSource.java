package app.layout;

import app.graph.GraphModel;

/**
 * The source of a graph: the graph that its elements are taken from.
 */
public interface GraphSource {
  /** The graph the nodes come from. */
  GraphModel getGraph();
}
