package app.layout.constraint;

import app.base.ChainedList;
import app.geom.PairHandler;
import app.geom.Point2;
import app.graph.Edge;
import app.graph.EdgeDataMap;
import app.graph.GraphModel;
import app.graph.Node;
import app.graph.NodeDataMap;
import layout.strip.LayoutGraph;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Orders the parallel segments of routed edges that share a channel into lanes at least the edge
 * spacing apart. Edges that leave a node together are grouped depth by depth
 * ({@link ConstraintPartitioner}) and take neighbouring lanes of their line. Then each pair of
 * parallel segments that overlap closer than the spacing is ordered in a segment constraint graph
 * ({@link SegmentOrderConstraints}), which is solved for the segments' positions; this repeats
 * while moved segments come too close to others.
 */
class SegmentConstraintBuilder {
  private final double spacing;

  SegmentConstraintBuilder(double spacing) {
    this.spacing = spacing;
  }

  /** Orders the routed edges' segments into lanes the edge spacing apart, if above 0. */
  static void orderLanes(RoutingStage stage, LayoutGraph graph, List edges) {
    double spacing = stage.getEdgeOptions().getSpacing();
    if (spacing > 0) {
      new SegmentConstraintBuilder(spacing).arrange(graph, edges, stage.getCellGrid());
    }
  }

  /** The distance between the lines of two segments that keeps their lanes the spacing apart. */
  static double minDistance(SegmentConstraintBuilder owner, SegmentRep a, SegmentRep b) {
    return owner.spacing + Math.abs(a.getShift() - b.getShift());
  }

  /**
   * Orders the segments of the graph's routed edges and writes their new paths; the cells give each
   * edge its route's pieces. Edges whose paths are not orthogonal, or whose moved path would leave
   * their boxes or cross a node, are left alone.
   */
  void arrange(LayoutGraph graph, List edges, SpatialIndex cells) {
    HashMap pieces = new HashMap();
    for (Iterator it = cells.getCells().iterator(); it.hasNext();) {
      for (Iterator r = ((NodeRef) it.next()).getRefs().iterator(); r.hasNext();) {
        EdgeRef ref = (EdgeRef) r.next();
        List l = (List) pieces.get(ref.getEdge());
        if (l == null) {
          pieces.put(ref.getEdge(), l = new ArrayList());
        }
        l.add(ref);
      }
    }
    HashMap layers = new HashMap();
    List routed = new ArrayList();
    for (int i = 0; i < edges.size(); i++) {
      Edge e = (Edge) edges.get(i);
      List pts = graph.getPathList(e);
      boolean orthogonal = true;
      for (int k = 1; k < pts.size(); k++) {
        Point2 p = (Point2) pts.get(k - 1);
        Point2 q = (Point2) pts.get(k);
        orthogonal &= Math.abs(p.x - q.x) < 1e-6 || Math.abs(p.y - q.y) < 1e-6;
      }
      if (orthogonal) {
        RoutedEdge r = new RoutedEdge(e, pts, layers);
        r.setEdgeRefs(pieces.containsKey(e) ? (List) pieces.get(e) : new ArrayList());
        routed.add(r);
      }
    }
    arrange(routed);
    for (int i = 0; i < routed.size(); i++) {
      RoutedEdge r = (RoutedEdge) routed.get(i);
      List pts = r.getPoints(spacing);
      if (fits(graph, r.getEdge(), pts)) {
        RoutedEdge.writePath(graph, r.getEdge(), pts);
      }
    }
  }

  /** Whether the moved path still ends in the edge's boxes and crosses no other node's box. */
  private static boolean fits(LayoutGraph graph, Edge e, List pts) {
    Point2 first = (Point2) pts.get(0);
    Point2 last = (Point2) pts.get(pts.size() - 1);
    boolean fits = graph.getBounds(e.source()).contains(first.x, first.y)
        && graph.getBounds(e.target()).contains(last.x, last.y);
    Node[] nodes = graph.getNodeArray();
    for (int k = 1; fits && k < pts.size(); k++) {
      for (int i = 0; i < nodes.length; i++) {
        fits &= nodes[i] == e.source() || nodes[i] == e.target()
            || !LaneGrid.crosses((Point2) pts.get(k - 1), (Point2) pts.get(k), graph.getBounds(nodes[i]));
      }
    }
    return fits;
  }

  /** Groups and orders the segments of the routed edges; their new paths are then read from them. */
  void arrange(List edges) {
    partition(edges);
    List pairs = new ArrayList();
    HashSet known = new HashSet();
    for (int round = 0; round < 8 && findPairs(edges, pairs, known); round++) {
      solve(edges, pairs);
    }
  }

  /** Runs the partitioners, depth by depth, on the edges that leave one node on one line. */
  private void partition(List edges) {
    HashMap bySource = new HashMap();
    for (Object o : edges) {
      RoutedEdge e = (RoutedEdge) o;
      if (e.getSegmentCount() == 0) {
        continue;
      }
      PathSegment first = e.getSegment(0);
      List key = Arrays.asList(e.getEdge().source(), first.getLayer(), Byte.valueOf(first.getDirection()));
      List l = (List) bySource.get(key);
      if (l == null) {
        bySource.put(key, l = new ArrayList());
      }
      l.add(e);
    }
    LinkedList queue = new LinkedList();
    for (Object o : bySource.values()) {
      if (((List) o).size() > 1) {
        queue.add(new ConstraintPartitioner((List) o, 0, null));
      }
    }
    while (!queue.isEmpty()) {
      ChainedList children = ((ConstraintPartitioner) queue.removeFirst()).buildPartitions();
      queue.addAll(children);
    }
  }

  /** Adds the pairs of parallel segments that overlap closer than the spacing; false if none is new. */
  private boolean findPairs(List edges, final List pairs, final HashSet known) {
    Sweep h = new Sweep();
    Sweep v = new Sweep();
    for (Object o : edges) {
      RoutedEdge e = (RoutedEdge) o;
      // the extents as the moved segments now cut each other
      List pts = e.getPoints(spacing);
      for (int i = 0; i < e.getSegmentCount(); i++) {
        PathSegment s = e.getSegment(i);
        Point2 p = (Point2) pts.get(i);
        Point2 q = (Point2) pts.get(i + 1);
        boolean x = s.getLayer().isHorizontal();
        (x ? h : v).add(s, x ? Math.min(p.x, q.x) : Math.min(p.y, q.y), x ? Math.max(p.x, q.x) : Math.max(p.y, q.y));
      }
    }
    final int before = pairs.size();
    PairHandler close = new PairHandler() {
      public void constrainPair(Object a, Object b) {
        PathSegment s = (PathSegment) a;
        PathSegment t = (PathSegment) b;
        if (Math.abs(s.getCoordinate(spacing) - t.getCoordinate(spacing)) < spacing - 1e-6
            && known.add(Arrays.asList(s, t))) {
          known.add(Arrays.asList(t, s));
          pairs.add(new PathSegment[] {s, t});
        }
      }
    };
    h.run(close);
    v.run(close);
    return pairs.size() > before;
  }

  /** Builds the constraint graph of the pairs and moves each segment's line to its solution. */
  private void solve(List edges, List pairs) {
    GraphModel g = new GraphModel();
    EdgeDataMap minLength = g.createEdgeMap();
    EdgeDataMap weight = g.createEdgeMap();
    NodeDataMap maxX = g.createNodeMap();
    HashMap repOf = new HashMap();
    List reps = new ArrayList();
    for (Object o : edges) {
      RoutedEdge e = (RoutedEdge) o;
      for (int i = 0; i < e.getSegmentCount(); i++) {
        PathSegment s = e.getSegment(i);
        SegmentRep r = new SegmentRep(g.createNode(), s, spacing, i == 0 || s.isLeaf());
        maxX.setInt(r.node, (int) Math.round(s.getTurnKey()));
        repOf.put(s, r);
        reps.add(r);
      }
    }
    PairHandler orders = new SegmentOrderConstraints(this, g, minLength, weight, maxX);
    for (Object o : pairs) {
      PathSegment[] p = (PathSegment[]) o;
      orders.constrainPair(repOf.get(p[0]), repOf.get(p[1]));
    }
    int n = reps.size();
    double[] pos = new double[n];
    for (int i = 0; i < n; i++) {
      pos[i] = ((SegmentRep) reps.get(i)).getCoordinate();
    }
    place(g.getNodeArray(), n, minLength, weight, pos);
    for (int i = 0; i < n; i++) {
      ((SegmentRep) reps.get(i)).segment.setPosition(new Interval(pos[i], pos[i]));
    }
  }

  /**
   * Reads the helper nodes after the n segment nodes: two edges of equal weight and no length pull
   * their segments onto one line; an edge with weight w asks its segment to lie the difference of
   * the lengths beyond the other one. The heaviest requests that make no cycle are kept, and each
   * line takes the lowest position that keeps them, then each connected set moves back by its
   * mean shift.
   */
  private static void place(Node[] nodes, int n, EdgeDataMap len, EdgeDataMap w, double[] pos) {
    int[] root = new int[n];
    for (int i = 0; i < n; i++) {
      root[i] = i;
    }
    List req = new ArrayList();
    for (int k = n; k < nodes.length; k++) {
      Edge a = nodes[k].firstInEdge();
      Edge b = a.nextInEdge();
      int u = a.source().index();
      int v = b.source().index();
      int wu = w.getInt(a);
      int wv = w.getInt(b);
      if (wu > 0 && wu == wv && len.getInt(a) == 0 && len.getInt(b) == 0) {
        root[find(root, u)] = find(root, v);
      } else if (wv > 0 && wu == 0) {
        req.add(new int[] {u, v, len.getInt(a) - len.getInt(b), wv});
      } else if (wu > 0 && wv == 0) {
        req.add(new int[] {v, u, len.getInt(b) - len.getInt(a), wu});
      }
    }
    // each set of pulled-together lines starts at its members' mean
    double[] sum = new double[n];
    int[] count = new int[n];
    for (int i = 0; i < n; i++) {
      sum[find(root, i)] += pos[i];
      count[find(root, i)]++;
    }
    double[] want = new double[n];
    for (int i = 0; i < n; i++) {
      want[i] = count[i] > 0 ? sum[i] / count[i] : 0;
    }
    req.sort((x, y) -> ((int[]) y)[3] != ((int[]) x)[3] ? ((int[]) y)[3] - ((int[]) x)[3] : ((int[]) y)[2] - ((int[]) x)[2]);
    List[] out = new List[n];
    for (int i = 0; i < n; i++) {
      out[i] = new ArrayList();
    }
    int[] comp = new int[n];
    for (int i = 0; i < n; i++) {
      comp[i] = i;
    }
    for (Object o : req) {
      int[] r = (int[]) o;
      int u = find(root, r[0]);
      int v = find(root, r[1]);
      if (u != v && !reaches(out, v, u, new boolean[n])) {
        out[u].add(new int[] {v, r[2]});
        comp[find(comp, u)] = find(comp, v);
      }
    }
    double[] x = want.clone();
    boolean[] done = new boolean[n];
    int[] topo = new int[n];
    int[] top = {0};
    for (int i = 0; i < n; i++) {
      if (find(root, i) == i) {
        visit(out, i, done, topo, top);
      }
    }
    for (int k = top[0] - 1; k >= 0; k--) {
      int u = topo[k];
      for (Object o : out[u]) {
        int[] e = (int[]) o;
        x[e[0]] = Math.max(x[e[0]], x[u] + e[1]);
      }
    }
    double[] shift = new double[n];
    int[] members = new int[n];
    for (int i = 0; i < n; i++) {
      if (find(root, i) == i) {
        shift[find(comp, i)] += x[i] - want[i];
        members[find(comp, i)]++;
      }
    }
    for (int i = 0; i < n; i++) {
      int c = find(root, i);
      int s = find(comp, c);
      pos[i] = x[c] - shift[s] / members[s];
    }
  }

  private static int find(int[] root, int i) {
    while (root[i] != i) {
      i = root[i] = root[root[i]];
    }
    return i;
  }

  private static boolean reaches(List[] out, int from, int to, boolean[] seen) {
    if (from == to) {
      return true;
    }
    seen[from] = true;
    for (Object o : out[from]) {
      int v = ((int[]) o)[0];
      if (!seen[v] && reaches(out, v, to, seen)) {
        return true;
      }
    }
    return false;
  }

  /** Puts u after all it reaches, so that reading topo backwards gives a topological order. */
  private static void visit(List[] out, int u, boolean[] done, int[] topo, int[] top) {
    if (done[u]) {
      return;
    }
    done[u] = true;
    for (Object o : out[u]) {
      visit(out, ((int[]) o)[0], done, topo, top);
    }
    topo[top[0]++] = u;
  }
}
