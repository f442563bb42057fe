package app.graph;

import app.base.DataProvider;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * A directed graph: its nodes and edges, kept in index order, and data providers by key.
 */
public class GraphModel {
  private final ArrayList nodes = new ArrayList();
  private final ArrayList edges = new ArrayList();
  private final HashMap providers = new HashMap();
  private final ArrayList structureListeners = new ArrayList();

  /** Creates a node and adds it to this graph. */
  public Node createNode() {
    Node n = new Node(this);
    n.index = nodes.size();
    nodes.add(n);
    fireStructureChanged();
    return n;
  }

  /** Creates an edge from source to target, both of this graph, and adds it. */
  public Edge createEdge(Node source, Node target) {
    if (source.graph != this || target.graph != this) {
      throw new IllegalArgumentException("node not in graph");
    }
    Edge e = new Edge(source, target);
    insert(e);
    return e;
  }

  /** Removes an edge; it keeps its ends and can be put back with {@link #reinsert(Edge)}. */
  public void remove(Edge e) {
    if (!contains(e)) {
      return;
    }
    unlink(e);
    dropAt(edges, e.index);
    e.graph = null;
  }

  /** Removes a node together with its edges. */
  public void remove(Node n) {
    if (!contains(n)) {
      return;
    }
    while (n.firstOut != null) {
      remove(n.firstOut);
    }
    while (n.firstIn != null) {
      remove(n.firstIn);
    }
    dropAt(nodes, n.index);
    n.graph = null;
    fireStructureChanged();
  }

  /** Puts a removed edge back; both its ends must be in this graph. */
  public void reinsert(Edge e) {
    if (e.graph != null || !contains(e.source) || !contains(e.target)) {
      throw new IllegalArgumentException("edge cannot be reinserted");
    }
    insert(e);
  }

  /** Registers a callback that runs after a node has been added or removed. */
  public void addStructureListener(Runnable listener) {
    structureListeners.add(listener);
  }

  private void fireStructureChanged() {
    for (int i = 0; i < structureListeners.size(); i++) {
      ((Runnable) structureListeners.get(i)).run();
    }
  }

  public boolean contains(Node n) {
    return n != null && n.graph == this;
  }

  public boolean contains(Edge e) {
    return e != null && e.graph == this;
  }

  public int nodeCount() {
    return nodes.size();
  }

  public int edgeCount() {
    return edges.size();
  }

  /** The nodes, in index order (a snapshot). */
  public NodeCursor nodes() {
    return new ArrayCursor(nodes.toArray());
  }

  /** The edges, in index order (a snapshot). */
  public EdgeCursor edges() {
    return new ArrayCursor(edges.toArray());
  }

  public Node[] getNodeArray() {
    return (Node[]) nodes.toArray(new Node[nodes.size()]);
  }

  public Edge[] getEdgeArray() {
    return (Edge[]) edges.toArray(new Edge[edges.size()]);
  }

  /** The same as g.getNodeArray(). */
  public static Node[] nodesOf(GraphModel g) {
    return g.getNodeArray();
  }

  /** Node -> its position in the graph's node list, as an int map. */
  public static NodeDataMap positionsOf(GraphModel g) {
    NodeDataMap m = g.createNodeMap();
    for (int i = 0; i < g.nodes.size(); i++) {
      m.setInt(g.nodes.get(i), i);
    }
    return m;
  }

  /** A new data map for the nodes of this graph. */
  public NodeDataMap createNodeMap() {
    return new HashDataMap();
  }

  /** A new data map for the edges of this graph. */
  public EdgeDataMap createEdgeMap() {
    return new HashDataMap();
  }

  /** Registers a data provider under a key (replacing any former one). */
  public void addDataProvider(Object key, DataProvider provider) {
    providers.put(key, provider);
  }

  /** The data provider registered under the key, or null. */
  public DataProvider getDataProvider(Object key) {
    return (DataProvider) providers.get(key);
  }

  public void removeDataProvider(Object key) {
    providers.remove(key);
  }

  private void insert(Edge e) {
    e.graph = this;
    e.index = edges.size();
    edges.add(e);
    Node s = e.source;
    e.prevOut = s.lastOut;
    e.nextOut = null;
    if (s.lastOut == null) {
      s.firstOut = e;
    } else {
      s.lastOut.nextOut = e;
    }
    s.lastOut = e;
    s.outDegree++;
    Node t = e.target;
    e.prevIn = t.lastIn;
    e.nextIn = null;
    if (t.lastIn == null) {
      t.firstIn = e;
    } else {
      t.lastIn.nextIn = e;
    }
    t.lastIn = e;
    t.inDegree++;
  }

  private void unlink(Edge e) {
    Node s = e.source;
    if (e.prevOut == null) {
      s.firstOut = e.nextOut;
    } else {
      e.prevOut.nextOut = e.nextOut;
    }
    if (e.nextOut == null) {
      s.lastOut = e.prevOut;
    } else {
      e.nextOut.prevOut = e.prevOut;
    }
    s.outDegree--;
    Node t = e.target;
    if (e.prevIn == null) {
      t.firstIn = e.nextIn;
    } else {
      e.prevIn.nextIn = e.nextIn;
    }
    if (e.nextIn == null) {
      t.lastIn = e.prevIn;
    } else {
      e.nextIn.prevIn = e.prevIn;
    }
    t.inDegree--;
    e.prevOut = e.nextOut = e.prevIn = e.nextIn = null;
  }

  private static void dropAt(ArrayList list, int index) {
    list.remove(index);
    for (int i = index; i < list.size(); i++) {
      Object o = list.get(i);
      if (o instanceof Node) {
        ((Node) o).index = i;
      } else {
        ((Edge) o).index = i;
      }
    }
  }
}
