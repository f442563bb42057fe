package app.layout.constraint;

import app.base.ChainedList;
import app.geom.PairHandler;
import app.geom.Point2;
import app.geom.Rect;
import app.graph.Edge;
import app.graph.EdgeDataMap;
import app.graph.GraphModel;
import app.graph.Node;
import app.graph.NodeDataMap;
import layout.strip.LayoutGraph;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * Orders the parallel segments of routed edges that share a channel into lanes at least the edge
 * spacing apart. Edges that leave a node together are grouped depth by depth
 * ({@link ConstraintPartitioner}) and take neighbouring lanes of their line. Then each pair of
 * parallel segments that overlap closer than the spacing is ordered in a segment constraint graph
 * ({@link SegmentOrderConstraints}), which is solved for the segments' positions; this repeats
 * while moved segments come too close to others. Last, the lanes are kept within the free room
 * around each segment, closer than the spacing where the room is short.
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
      new SegmentConstraintBuilder(spacing).arrange(graph, edges, stage.getCellGrid(), stage.getObstacleDistance());
    }
  }

  /** The distance between the lines of two segments that keeps their lanes the spacing apart. */
  static double minDistance(SegmentConstraintBuilder owner, SegmentRep a, SegmentRep b) {
    return owner.spacing + Math.abs(a.getShift() - b.getShift());
  }

  /**
   * Orders the segments of the graph's routed edges, keeps them in their rooms ({@link #room}) and
   * writes their new paths; the cells give each edge its route's pieces. Edges whose paths are not
   * orthogonal are left alone.
   */
  void arrange(LayoutGraph graph, List edges, SpatialIndex cells, double distance) {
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
    HashMap reach = new LinkedHashMap();
    for (Object o : routed) {
      for (int i = 0; i < ((RoutedEdge) o).getSegmentCount(); i++) {
        PathSegment s = ((RoutedEdge) o).getSegment(i);
        reach.put(s, new double[] {s.getPosition().getMin(), s.getInterval().getMin(), s.getInterval().getMax()});
      }
    }
    arrange(routed);
    fit(graph, routed, reach, distance);
    for (int i = 0; i < routed.size(); i++) {
      RoutedEdge r = (RoutedEdge) routed.get(i);
      RoutedEdge.writePath(graph, r.getEdge(), r.getPoints(spacing));
    }
  }

  /**
   * The room for a segment's lanes across its axis: between the nearest node boxes, grown by the
   * distance, on either side of its routed line c along the extent it has reached, and for an end
   * segment within its node box's side. The routed line always lies in it, save off its own box.
   */
  private static double[] room(LayoutGraph graph, RoutedEdge r, int i, double distance, double[] reach) {
    PathSegment s = r.getSegment(i);
    boolean h = s.getLayer().isHorizontal();
    double c = reach[0];
    double[] room = {-Double.MAX_VALUE, Double.MAX_VALUE};
    Node[] nodes = graph.getNodeArray();
    for (int k = 0; k < nodes.length; k++) {
      Rect b = graph.getBounds(nodes[k]);
      double min = h ? b.getMinY() : b.getMinX();
      double max = h ? b.getMaxY() : b.getMaxX();
      if (i == 0 && nodes[k] == r.getEdge().source() || s.isLeaf() && nodes[k] == r.getEdge().target()) {
        room[0] = Math.max(room[0], min);
        room[1] = Math.min(room[1], max);
      } else if ((h ? b.getMinX() : b.getMinY()) - distance < reach[2]
          && reach[1] < (h ? b.getMaxX() : b.getMaxY()) + distance) {
        if (min + max < 2 * c) {
          room[0] = Math.max(room[0], Math.min(c, max + distance));
        } else {
          room[1] = Math.min(room[1], Math.max(c, min - distance));
        }
      }
    }
    return room;
  }

  /**
   * Moves the segments into their rooms, which are found again while moves widen the extents that
   * the segments reach. Segments that overlap at or closer than the spacing form sets; the lanes of
   * a set keep their order as far as their rooms let them and take the widest gap, up to the
   * spacing, that the rooms allow, each as near to where it was as that gap lets it be.
   */
  private void fit(LayoutGraph graph, List edges, HashMap reach, double distance) {
    final HashMap rooms = new HashMap();
    boolean moved = true;
    for (int round = 0; round < 8 && moved; round++) {
      for (Object o : edges) {
        RoutedEdge e = (RoutedEdge) o;
        List pts = e.getPoints(spacing);
        for (int i = 0; i < e.getSegmentCount(); i++) {
          double[] r = (double[]) reach.get(e.getSegment(i));
          Point2 p = (Point2) pts.get(i);
          Point2 q = (Point2) pts.get(i + 1);
          boolean x = e.getSegment(i).getLayer().isHorizontal();
          r[1] = Math.min(r[1], x ? Math.min(p.x, q.x) : Math.min(p.y, q.y));
          r[2] = Math.max(r[2], x ? Math.max(p.x, q.x) : Math.max(p.y, q.y));
          rooms.put(e.getSegment(i), room(graph, e, i, distance, r));
        }
      }
      final List segs = new ArrayList(reach.keySet());
      final int[] root = new int[segs.size()];
      for (int i = 0; i < root.length; i++) {
        root[i] = i;
      }
      final HashSet cross = new HashSet();
      overlaps(edges, new PairHandler() {
        public void constrainPair(Object a, Object b) {
          cross.add(Arrays.asList(a, b));
          cross.add(Arrays.asList(b, a));
          if (Math.abs(((PathSegment) a).getCoordinate(spacing) - ((PathSegment) b).getCoordinate(spacing))
              < spacing + 1e-6) {
            root[find(root, segs.indexOf(a))] = find(root, segs.indexOf(b));
          }
        }
      });
      HashMap sets = new LinkedHashMap();
      for (int i = 0; i < root.length; i++) {
        List l = (List) sets.get(Integer.valueOf(find(root, i)));
        if (l == null) {
          sets.put(Integer.valueOf(find(root, i)), l = new ArrayList());
        }
        l.add(segs.get(i));
      }
      moved = false;
      for (Object o : sets.values()) {
        List l = (List) o;
        // in the order of the coordinates moved into the rooms
        l.sort(Comparator.comparingDouble(s -> Math.min(Math.max(((PathSegment) s).getCoordinate(spacing),
            ((double[]) rooms.get(s))[0]), ((double[]) rooms.get(s))[1])));
        double[][] lanes = new double[3][l.size()];
        boolean[][] ov = new boolean[l.size()][l.size()];
        for (int i = 0; i < l.size(); i++) {
          lanes[0][i] = ((PathSegment) l.get(i)).getCoordinate(spacing);
          lanes[1][i] = ((double[]) rooms.get(l.get(i)))[0];
          lanes[2][i] = ((double[]) rooms.get(l.get(i)))[1];
          for (int j = 0; j < i; j++) {
            ov[j][i] = cross.contains(Arrays.asList(l.get(j), l.get(i)));
          }
        }
        double[] y = spread(lanes[0], lanes[1], lanes[2], ov);
        for (int i = 0; y != null && i < l.size(); i++) {
          PathSegment s = (PathSegment) l.get(i);
          double d = y[i] - lanes[0][i];
          s.setPosition(new Interval(s.getPosition().getMin() + d, s.getPosition().getMin() + d));
          moved |= Math.abs(d) > 1e-6;
        }
      }
    }
  }

  /**
   * New coordinates for the lanes at f in order, each in [lo, hi]: the widest gap up to the spacing
   * between overlapping ones (ov) that keeps them there, each as near to f as that gap allows; null
   * if they don't fit.
   */
  private double[] spread(double[] f, double[] lo, double[] hi, boolean[][] ov) {
    if (!holds(0, lo, hi, ov)) {
      return null;
    }
    double g = holds(spacing, lo, hi, ov) ? spacing : 0;
    for (double b = spacing, k = 0; k < 40 && g < b; k++) {
      if (holds((g + b) / 2, lo, hi, ov)) {
        g = (g + b) / 2;
      } else {
        b = (g + b) / 2;
      }
    }
    double[] y = new double[f.length];
    for (int k = 0; k < y.length; k++) {
      y[k] = Math.min(Math.max(f[k], lo[k]), hi[k]);
    }
    y = push(g, y, ov);
    for (int k = y.length - 1; k >= 0; k--) {
      y[k] = Math.min(y[k], hi[k]);
      for (int j = k + 1; j < y.length; j++) {
        y[k] = ov[k][j] ? Math.min(y[k], y[j] - g) : y[k];
      }
      y[k] = Math.max(y[k], lo[k]);
    }
    return y;
  }

  /** Whether the lanes fit their rooms in order with the gap g between overlapping ones. */
  private static boolean holds(double g, double[] lo, double[] hi, boolean[][] ov) {
    double[] z = push(g, lo, ov);
    for (int k = 0; k < z.length; k++) {
      if (z[k] > hi[k]) {
        return false;
      }
    }
    return true;
  }

  /** The lowest coordinates from the given ones up that keep overlapping lanes in order g apart. */
  private static double[] push(double g, double[] from, boolean[][] ov) {
    double[] z = from.clone();
    for (int k = 0; k < z.length; k++) {
      for (int j = 0; j < k; j++) {
        z[k] = ov[j][k] ? Math.max(z[k], z[j] + g) : z[k];
      }
    }
    return z;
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
    final int before = pairs.size();
    overlaps(edges, new PairHandler() {
      public void constrainPair(Object a, Object b) {
        PathSegment s = (PathSegment) a;
        PathSegment t = (PathSegment) b;
        if (Math.abs(s.getCoordinate(spacing) - t.getCoordinate(spacing)) < spacing - 1e-6
            && known.add(Arrays.asList(s, t))) {
          known.add(Arrays.asList(t, s));
          // the order rules put the first of two on one line after the second: greater turn order first
          pairs.add(SegmentGroup.compareTurns(s, t) > 0 ? new PathSegment[] {s, t} : new PathSegment[] {t, s});
        }
      }
    });
    return pairs.size() > before;
  }

  /** Hands the handler each pair of parallel segments that overlap as they now lie. */
  private void overlaps(List edges, PairHandler handler) {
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
    h.run(handler);
    v.run(handler);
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
