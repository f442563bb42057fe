/*
 * Reflows a laid-out graph that is too wide by cutting it at vertical lines into strips and
 * placing the strips one below the other. The sweep in doLayout finds x ranges covered by nodes,
 * and cuts are made only in the gaps between them. createStrips decides the cuts, either at a
 * fixed width or at a width searched by fitStrips. The assign* steps then give every edge section
 * its strip, crossing slot and strip offset, in that order. Finally routeEdges adds detour bends
 * for edges that cross a cut, and translateStrips moves the nodes.
 */
package layout.strip;

import app.base.ChainedList;
import app.graph.Edge;
import app.graph.EdgeCursor;
import app.base.ListCell;
import app.graph.Node;
import app.graph.NodeCursor;
import app.geom.Point2;
import layout.geom.RectUtil;

import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A layouter that cuts a wide layout into vertical strips and places the strips
 * one below the other, rerouting the edges that cross a strip border.
 * With <code>setFixedWidth(true)</code> the strips get the maximum width set with
 * <code>setMaxWidth()</code>; otherwise the strip width is searched so that the result
 * comes close to the aspect ratio set with <code>setAspectRatio()</code>.
 */
public class StripLayouter extends LayoutBase {

  /**
   * Gap kept between a strip and the edge lanes or strip next to it; setNodeSpacing refuses
   * negative values.
   */
  private double nodeSpacing = 10;
  /**
   * When true, every odd strip is mirrored in x and y, so consecutive strips read back and forth;
   * when false, all strips are shifted without mirroring.
   */
  private boolean stacked = true;
  private boolean fixedWidth;
  private double aspectRatio = 1;
  /**
   * Target strip width used directly when fixedWidth is set; fitStrips ignores it.
   */
  private double maxWidth = 500;
  private boolean flipped;
  /**
   * Distance between parallel detour lanes of edges crossing the same cut; package visible, and
   * must not be negative.
   */
  double edgeSpacing = 5;

  public double getEdgeSpacing() {
    return this.edgeSpacing;
  }

  public void setEdgeSpacing(double spacing)
  {
    if (spacing < 0) {
      throw new IllegalArgumentException("Negative edge spacing: " + spacing);
    }
    this.edgeSpacing = spacing;
  }

  public boolean isFlipped() {
    return this.flipped;
  }

  public void setFlipped(boolean flipped) {
    this.flipped = flipped;
  }

  public double getNodeSpacing() {
    return this.nodeSpacing;
  }

  public void setNodeSpacing(double nodeSpacing)
  {
    if (nodeSpacing < 0) {
      throw new IllegalArgumentException();
    }
    this.nodeSpacing = nodeSpacing;
  }

  public boolean isStacked() {
    return this.stacked;
  }

  public boolean isFixedWidth() {
    return this.fixedWidth;
  }

  public void setFixedWidth(boolean fixedWidth) {
    this.fixedWidth = fixedWidth;
  }

  public double getAspectRatio() {
    return this.aspectRatio;
  }

  public void setAspectRatio(double ratio)
  {
    if (ratio <= 0) {
      throw new IllegalArgumentException();
    }
    this.aspectRatio = ratio;
  }

  public double getMaxWidth() {
    return this.maxWidth;
  }

  public void setMaxWidth(double maxWidth) {
    this.maxWidth = maxWidth;
  }

  public void setStacked(boolean stacked)
  {
    this.stacked = stacked;
  }

  /**
   * The strip logic accepts any graph, so only the core layouter, if present, can refuse one.
   */
  public boolean canLayout(LayoutGraph graph) {
    if ((getCoreLayouter() != null) && (!getCoreLayouter().canLayout(graph)))
      return false;
    return true;
  }

  public void doLayout(LayoutGraph graph) {
    if (getCoreLayouter() != null) {
      getCoreLayouter().doLayout(graph);
    }
    // The core layouter runs first, so even an empty graph still gets its core layout before this
    // early return.
    if ((graph == null) || (graph.nodeCount() <= 0)) {
      return;
    }

    Flipper f1 = null; Flipper f2 = null;

    // With flipped set, the graph goes through two Flippers and the ratio is inverted to match.
    // The Flippers are reverted in reverse order at the end, whether or not any strips were made.
    double ar = this.aspectRatio;
    if (this.flipped) {
      f1 = new Flipper((byte)2); f2 = new Flipper((byte)1);
      f1.apply(graph); f2.apply(graph);
      ar = 1.0D / this.aspectRatio;
    }

    // Current width/height of the layout; with fixedWidth unset, strips are made only when the
    // layout is wider than the requested ratio, e.g. ar 1 and a 2000x500 box give gar 4.
    Rectangle bb = graph.getBoundingBox();
    double gar = (double) bb.width / bb.height;
    ByOrder byOrder = new ByOrder(null);
    if ((this.fixedWidth) || (ar < gar))
    {
      // One Section array per edge index, filled by createSegments and later rebuilt by
      // assignStrips when it inserts border sections.
      Section[][] sections = new Section[graph.edgeCount()][];

      ChainedList events = collectNodes(graph, sections);
      events.sort(byOrder);

      int openNodes = 0;

      // Each entry is the [start, end] x range of a group of nodes whose boxes overlap along x.
      List spaces = new ArrayList();
      double sStart = ((Event)events.first()).position;
      SweepEvent sEvent = null;

      // find the horizontal intervals covered by nodes
      for (ListCell cell = events.firstCell(); cell != null; cell = cell.next())
      {
        // The counter goes up at a node's left side and down at its right side; for boxes 0..50
        // and 30..80, it returns to zero only at 80, giving the single space [0, 80].
        Event event = (Event)cell.getValue();
        if (event.start)
        {
          if (openNodes == 0) {
            // The marker goes before the current cell, so the forward walk does not visit it
            // again.
            events.insertBefore(sEvent = new SweepEvent(event.position, true), cell);
            sStart = event.position;
          }
          openNodes++;
        } else {
          openNodes--;
          if (openNodes == 0) {
            sEvent.end = event.position;
            sEvent = null;
            // Moving cell to the inserted marker makes the loop continue after it, so the marker
            // is never read as a node event.
            cell = events.insertAfter(new SweepEvent(event.position, false), cell);
            spaces.add(new double[] { sStart, event.position });
          }
        }
      }
      // With one space, every node overlaps the next along x, so there is no gap to cut at and the
      // graph is left as laid out.
      if (spaces.size() > 1) {
        // Edge sections are added to the same event list and sorted together with the node events,
        // so the strip sweep sees nodes and bends in x order.
        createSegments(graph, sections, events);
        events.sort(byOrder);

        Strip[] nodeStrips = new Strip[graph.nodeIndexCount()];
        Strip[] strips;
        if (this.fixedWidth)
          strips = createStrips(events, sections, nodeStrips, this.maxWidth);
        else {
          strips = fitStrips(events, sections, nodeStrips, ar);
        }
        // The following steps depend on each other: end sections need strips before assignStrips,
        // border sections must exist before crossings are ordered, slots come before offsets, and
        // offsets come before routing and moving the nodes.
        assignNodeStrips(graph, nodeStrips, sections);
        assignStrips(graph, sections, strips);
        orderSegments(graph, sections);
        assignIndices(strips);
        assignOffsets(strips);
        routeEdges(graph, sections, strips, nodeStrips);
        translateStrips(strips, graph);
        // The Compactor runs after the strips are placed.
        new Compactor().doLayout(graph);
      }
    }

    if (this.flipped) {
      f2.revert(graph);
      f1.revert(graph);
    }
  }

  /**
   * Searches the strip width whose layout comes closest to the given aspect ratio.
   */
  private Strip[] fitStrips(ChainedList events, Section[][] sections, Strip[] nodeStrips, double ar)
  {
    // 50 is the narrowest width tried; even the narrowest strips can be wider than requested, and
    // then they are used as they are.
    double minW = 50.0D;
    Strip[] strips = createStrips(events, sections, nodeStrips, minW);
    Rectangle2D.Double bb = computeBounds(strips);
    double minAr = bb.width / bb.height;

    if (ar < minAr) {
      return strips;
    }

    // The widest trial spans the whole sweep range plus 1000, which should give a single strip,
    // the largest ratio reachable.
    double maxW = ((Stop)events.lastCell().getValue()).position - ((Stop)events.firstCell().getValue()).position + 1000.0D;
    strips = createStrips(events, sections, nodeStrips, maxW);
    bb = computeBounds(strips);
    double maxAr = bb.width / bb.height;

    if (ar > maxAr) {
      return strips;
    }
    double bestW = maxW; double bestAr = maxAr;

    // The closeness of a result is its relative error, |stripsAr / ar - 1|; e.g. for ar 2, ratios
    // 1.5 and 2.6 score 0.25 and 0.3.
    if (Math.abs(minAr / ar - 1.0D) < Math.abs(bestAr / ar - 1.0D)) {
      bestW = minW; bestAr = minAr;
    }
    // Bisection assumes the ratio grows with the strip width: too wide a result lowers maxW, too
    // narrow raises minW. It stops after 20 rounds or when the bracket is under 10.
    for (int i = 0; i < 20; i++) {
      double mw = 0.5D * maxW + 0.5D * minW;
      strips = createStrips(events, sections, nodeStrips, mw);
      bb = computeBounds(strips);
      double stripsAr = bb.width / bb.height;

      if (Math.abs(stripsAr / ar - 1.0D) < Math.abs(bestAr / ar - 1.0D)) {
        bestW = mw; bestAr = stripsAr;
      }
      if (stripsAr > ar)
        maxW = mw;
      else {
        minW = mw;
      }
      if (maxW - minW < 10.0D) {
        break;
      }
    }
    // The best width may not be the last one tried, so createStrips is run once more with it. This
    // way the returned strips and whatever register recorded into sections and nodeStrips belong
    // to the chosen width.
    return createStrips(events, sections, nodeStrips, bestW);
  }

  private Rectangle2D.Double computeBounds(Strip[] strips)
  {
    // Offsets are computed only to measure the result and are reset to zero below.
    assignOffsets(strips);

    // Width and height of -1 mark the box as holding nothing yet; assignOffsets uses the same
    // negative-width test for strips without content.
    Rectangle2D.Double bb = new Rectangle2D.Double(0.0D, 0.0D, -1.0D, -1.0D);

    for (int i = 0; i < strips.length; i++)
    {
      Strip s1 = strips[i];
      Rectangle2D.Double sbb = (Rectangle2D.Double)s1.bounds.clone();
      sbb.x += s1.offsetX;
      sbb.y += s1.offsetY;

      // room for the edges that leave this strip
      if ((s1.passing != null) && (s1.passing.size() > 0)) {
        if (!this.stacked) {
          sbb.width += this.nodeSpacing + this.edgeSpacing * s1.passing.size();
        }
        else {
          // When stacked, odd strips are mirrored, so their outgoing lanes lie on the left; even
          // strips keep their lanes on the right.
          if ((i & 0x1) == 1) {
            sbb.x -= this.nodeSpacing + this.edgeSpacing * s1.passing.size();
            sbb.width += this.nodeSpacing + this.edgeSpacing * s1.passing.size();
          }
          else {
            sbb.width += this.nodeSpacing + this.edgeSpacing * s1.passing.size();
          }
        }
      }

      // room for the edges that come from the previous strip
      if ((i > 0) && (!this.stacked))
      {
        Strip sp = strips[(i - 1)];
        if ((sp.passing != null) &&
          (sp.passing.size() > 0)) {
          // Without stacking, lanes for the edges arriving from the previous strip run along the
          // left side of even strips and the right side of odd ones.
          if ((i & 0x1) == 0) {
            sbb.x -= this.nodeSpacing + this.edgeSpacing * sp.passing.size();
            sbb.width += this.nodeSpacing + this.edgeSpacing * sp.passing.size();
          }
          else {
            sbb.width += this.nodeSpacing + this.edgeSpacing * sp.passing.size();
          }
        }
      }

      RectUtil.union(bb, sbb, bb);
    }

    // assignOffsets adds the lane width to offsetX with +=, so without this reset a later call on
    // the same strips would shift them twice.
    for (int i = 0; i < strips.length; i++)
    {
      Strip strip = strips[i];
      strip.offsetY = 0.0D;
      strip.offsetX = 0.0D;
    }
    return bb;
  }

  private ChainedList collectNodes(LayoutGraph graph, Section[][] sections)
  {
    // Every node gives two events, at its left and right x; the sections argument is not read
    // here.
    ChainedList events = new ChainedList();
    NodeCursor nodes = graph.nodes();
    while (nodes.valid()) {
      Node node = nodes.node();
      NodeBox nb = graph.getNodeBox(node);
      events.add(new Event(node, nb.getX(), true));
      events.add(new Event(node, nb.getX() + nb.getWidth(), false));
      nodes.next();
    }
    return events;
  }

  private void createSegments(LayoutGraph graph, Section[][] sections, ChainedList events) {
    EdgeCursor edges = graph.edges();
    while (edges.valid()) {
      Edge edge = edges.edge();
      // Sections are kept in path order: source (type 0), one per bend (type 1, indices from 0),
      // then target (type 2), whose index equals the bend count. So sp[k] belongs to bend k-1.
      Section[] sp = new Section[graph.getEdgeLayout(edge).pointCount() + 2];
      sections[edge.index()] = sp;

      sp[0] = new Section(edge, graph.getSourcePointAbs(edge), 0, (byte)0);
      events.add(sp[0]);

      int i = 0;
      ChainedList path = graph.getPointList(edge);
      for (ListCell cell = path.firstCell(); cell != null; cell = cell.next()) {
        Point2 bend = (Point2)cell.getValue();
        Section section = new Section(edge, bend, i, (byte)1);
        sp[(i + 1)] = section;
        events.add(section);
        i++;
      }

      sp[(i + 1)] = new Section(edge, graph.getTargetPointAbs(edge), i, (byte)2);
      events.add(sp[(i + 1)]);
      edges.next();
    }
  }

  private void translateStrips(Strip[] strips, LayoutGraph graph)
  {
    // Strip 0 has zero offset and stays in place.
    for (int i = 1; i < strips.length; i++) {
      Strip strip = strips[i];
      if (((i & 0x1) == 0) || (!this.stacked)) {
        double xOff = strip.offsetX;
        double yOff = strip.offsetY;
        for (ListCell cell = strip.nodes.firstCell();
          cell != null; cell = cell.next()) {
          NodeBox nb = graph.getNodeBox((Node)cell.getValue());
          nb.setLocation(nb.getX() + xOff, nb.getY() + yOff);
        }
      }
      else
      {
        // odd strips are mirrored when stacked
        for (ListCell cell = strip.nodes.firstCell();
          cell != null; cell = cell.next()) {
          Node node = (Node)cell.getValue();
          NodeBox nb = graph.getNodeBox(node);
          // Mirrors the node's box inside the strip bounds in both axes, then shifts it. E.g.
          // bounds x 0..100 and a node at x 10, width 20, so right side 30: the new x is offsetX +
          // 70.
          nb.setLocation(strip.bounds.x + strip.offsetX + (strip.bounds.getMaxX() - (nb.getX() + nb.getWidth())),
            strip.offsetY + strip.bounds.y + (strip.bounds.y + strip.bounds.height) - (nb.getY() + nb.getHeight()));

          // Port offsets are relative to the node, so they are negated to keep each port at the
          // same place on the mirrored node.
          for (Edge edge = node.firstInEdge(); edge != null; edge = edge.nextInEdge()) {
            Point2 pnt = graph.getTargetPoint(edge);
            graph.setTargetPoint(edge, new Point2(-pnt.x, -pnt.y));
          }
          for (Edge edge = node.firstOutEdge(); edge != null; edge = edge.nextOutEdge()) {
            Point2 pnt = graph.getSourcePoint(edge);
            graph.setSourcePoint(edge, new Point2(-pnt.x, -pnt.y));
          }
        }
      }
    }
  }

  private void routeEdges(LayoutGraph graph, Section[][] sections, Strip[] strips, Strip[] nodeStrips) {
    EdgeCursor edges = graph.edges();
    while (edges.valid()) {
      Edge edge = edges.edge();
      // Index into sp, starting at 1 because sp[0] is the source; it follows the point list
      // because assignStrips inserts into both at the same place.
      int i = 1;
      ChainedList points = graph.getPointList(edge);
      ChainedList path = new ChainedList();
      Section[] sp = sections[edge.index()];

      Strip strip0 = sp[0].strip;
      Point2 point0 = graph.getSourcePointAbs(edge);
      for (ListCell cell = points.firstCell(); cell != null; cell = cell.next()) {
        Point2 point1 = (Point2)cell.getValue();
        Section section = sp[i];
        Strip strip1 = section.strip;
        // Detours for any cut between the previous point and this bend are added before the bend
        // itself, so the path stays in order.
        addBends(strip1, strip0, strips, point0, point1, path, section.slot);

        point0 = point1;
        strip0 = strip1;

        // Bends in mirrored (odd, stacked) strips get the same reflection as the nodes in
        // translateStrips; all other bends are just shifted by their strip's offset.
        if ((this.stacked) && ((strip1.index & 0x1) == 0)) {
          path.add(new Point2(point1.x + strip1.offsetX, point1.y + strip1.offsetY));
        }
        else if (this.stacked)
        {
          double maxY = strip1.offsetY + strip1.bounds.y + (strip1.bounds.y + strip1.bounds.height - point1.y);
          double maxX = strip1.bounds.x + strip1.offsetX + (strip1.bounds.getMaxX() - point1.x);
          path.add(new Point2(maxX, maxY));
        }
        else
        {
          path.add(new Point2(point1.x + strip1.offsetX, point1.y + strip1.offsetY));
        }
        i++;
      }
      // The target needs no bend of its own; only a strip change on the last segment adds a
      // detour.
      Point2 point1 = graph.getTargetPointAbs(edge);
      Section last = sp[(sp.length - 1)];
      Strip strip1 = last.strip;
      if (sp[(sp.length - 1)].strip != strip0) {
        addBends(strip1, strip0, strips, point0, point1, path, last.slot);
      }

      graph.setPoints(edge, path);
      edges.next();
    }
  }

  private void assignOffsets(Strip[] strips)
  {
    for (int i = 1; i < strips.length; i++) {
      Strip s0 = strips[(i - 1)];
      Strip s1 = strips[i];
      // Indices are rewritten here, and routeEdges and addBends test their parity.
      s1.index = i;
      // Strips with negative width have no content and keep their zero offsets.
      if (!(s1.bounds.width < 0.0D))
      {
        // Aligns the strip's left side with the already shifted left side of the previous strip.
        double xOff = s0.bounds.x + s0.offsetX - s1.bounds.x;
        double yOff;
        if (this.stacked) {
          yOff = s0.bounds.getMaxY() + s0.offsetY - s1.bounds.y + this.nodeSpacing;
        }
        else {
          int size = s0.passing.size();
          if (size > 0)
          {
            // Without stacking, edges wrap below the previous strip, so the gap holds the lanes
            // plus nodeSpacing on both sides; e.g. 3 lanes, edgeSpacing 5 and nodeSpacing 10 give
            // 10 + 20 instead of 10.
            yOff = s0.offsetY + s0.bounds.getMaxY() - s1.bounds.y + size * this.edgeSpacing - this.edgeSpacing + 2.0D * this.nodeSpacing;
          }
          else
          {
            yOff = s0.offsetY + s0.bounds.getMaxY() - s1.bounds.y + this.nodeSpacing;
          }
        }
        s1.offsetX = xOff;
        s1.offsetY = yOff;
      }
    }
    // Vertical lanes into a strip run left of it, so every strip after one with passing edges
    // moves right by the width of those lanes. The xOff values were all fixed in the loop above,
    // so these shifts do not add up along the chain.
    if (!this.stacked) {
      for (int i = 1; i < strips.length; i++) {
        Strip s0 = strips[(i - 1)];
        Strip s1 = strips[i];
        if (s0.passing.size() > 0) {
          s1.offsetX += s0.passing.size() * this.edgeSpacing - this.edgeSpacing + this.nodeSpacing;
        }
      }
      return;
    }

    // An odd strip uses its own passing count and an even strip uses the count of the odd strip
    // before it. Both strips next to the left-side lanes therefore move right by the same amount.
    for (int i = 1; i < strips.length; i++) {
      Strip s0 = strips[((i & 0x1) == 1 ? i :
        i - 1)];
      Strip s1 = strips[i];
      if ((s0.passing != null) &&
        (s0.passing.size() > 0)) {
        s1.offsetX += s0.passing.size() * this.edgeSpacing - this.edgeSpacing + this.nodeSpacing;
      }
    }
  }

  private void assignIndices(Strip[] strips)
  {
    for (int i = 0; i < strips.length; i++) {
      Strip strip = strips[i];
      // Only neighbouring sections with the same y share a slot, so slots depend on this order.
      // The slot later sets the lane offset in addBends.
      strip.sections.sort(new SortComparator(this));
      int off = -1;
      double topY = -1.7976931348623157E+308D;
      double botY = 1.7976931348623157E+308D;
      double slotY = 1.7976931348623157E+308D;
      // sections with the same y share a slot
      for (ListCell cell = strip.sections.firstCell(); cell != null; cell = cell.next()) {
        Section section = (Section)cell.getValue();
        // Slots count from 0. The start value of slotY makes the first section open slot 0, e.g.
        // ys 5, 5, 12 give slots 0, 0, 1.
        if (slotY != section.y) {
          off++;
          slotY = section.y;
        }
        section.slot = off;
        topY = Math.max(topY, section.y);
        botY = Math.min(botY, section.y);
      }

      if (strip.sections.size() > 0) {
        if (i > 0) {
          // Zero-width boxes at both borders make the strip tall enough for every crossing, from
          // botY to topY; the strip after the cut is widened the same way below.
          RectUtil.union(strip.bounds, new Rectangle2D.Double(strips[(i - 1)].cut, botY, 0.0D, topY - botY), strip.bounds);

          RectUtil.union(strip.bounds, new Rectangle2D.Double(strip.cut, botY, 0.0D, topY - botY), strip.bounds);
        }
        else
        {
          RectUtil.union(strip.bounds, new Rectangle2D.Double(strip.cut, botY, 0.0D, topY - botY), strip.bounds);
        }
        if (i < strips.length - 1)
          RectUtil.union(strips[(i + 1)].bounds, new Rectangle2D.Double(strip.cut, botY, 0.0D, topY - botY), strips[(i + 1)].bounds);
      }
    }
  }

  private void orderSegments(LayoutGraph graph, Section[][] sections)
  {
    EdgeCursor ec = graph.edges();
    while (ec.valid()) {
      Edge edge = ec.edge();
      Section[] sps = sections[edge.index()];
      Section sp0 = sps[0];
      for (int i = 1; i < sps.length; i++) {
        Section sp1 = sps[i];
        // After assignStrips, neighbouring sections are at most one strip apart, so sdiff is -1, 0
        // or 1.
        int sdiff = sp1.strip.index - sp0.strip.index;

        if (sdiff != 0) {
          Point2 pa = Section.getPoint(sp0);
          Point2 pb = Section.getPoint(sp1);
          // A crossing belongs to the lower-indexed strip, whose cut is the border crossed, and y
          // is where the segment meets that cut. E.g. points (0,0) and (100,50) with cut 40 give y
          // 20.
          Strip slot = sdiff > 0 ? sp0.strip : sp1.strip;
          sp1.y = interpolateY(pb, pa, slot);
          slot.sections.add(sp1);
        }
        sp0 = sp1;
      }
      ec.next();
    }
  }

  /**
   * Inserts a section at every strip border that a segment skips.
   */
  private void assignStrips(LayoutGraph graph, Section[][] sec, Strip[] strips)
  {
    EdgeCursor ec = graph.edges();
    while (ec.valid()) {
      Edge edge = ec.edge();
      Section[] sp = sec[edge.index()];
      Section sp0 = sp[0];
      for (int i = 1; i < sp.length; i++) {
        Section sp1 = sp[i];
        // Sections of one segment more than one strip apart get a border section at every cut in
        // between, one per pass of the while loop.
        int diff = sp1.strip.index - sp0.strip.index;

        while ((diff > 1) || (diff < -1))
        {
          List psList = new ArrayList(Arrays.asList(sp));
          if (diff > 0)
          {
            Strip newStrip = strips[(sp0.strip.index + 1)];

            Point2 sp1Pos = Section.getPoint(sp0);
            Strip strip = sp0.strip;
            // Moving right, the segment leaves through the current strip's own cut; the new
            // section sits there but belongs to the next strip, so it is one strip from sp0.
            Point2 sp2Pos = new Point2(strip.cut, interpolateY(Section.getPoint(sp1), sp1Pos, strip));

            Section ps = new Section(edge, sp2Pos, i, (byte)1);
            sp0 = ps;
            ps.strip = newStrip;
            psList.add(i, ps);

            ChainedList path = graph.getPointList(edge);
            // The bend list has no source entry, so section index i maps to bend i-1.
            path.add(i - 1, sp2Pos);
            graph.setPoints(edge, path);
            diff--;
          }
          else
          {
            Strip newStrip = strips[(sp0.strip.index - 1)];

            Point2 sp1Pos = Section.getPoint(sp0);
            // Moving left, the border crossed is the right cut of the strip to the left.
            Point2 sp2Pos = new Point2(newStrip.cut, interpolateY(Section.getPoint(sp1), sp1Pos, newStrip));

            Section ps = new Section(edge, sp2Pos, i, (byte)1);
            sp0 = ps;
            ps.strip = newStrip;
            psList.add(i, ps);

            ChainedList path = graph.getPointList(edge);
            path.add(i - 1, sp2Pos);
            graph.setPoints(edge, path);
            diff++;
          }

          // Sections after the insert move one place, so their indices are renumbered to match
          // their array slots.
          for (int j = i + 1; j < psList.size(); j++) {
            Section.setIndex((Section)psList.get(j), j);
          }

          sp = (Section[])psList.toArray(new Section[psList.size()]);
          sec[edge.index()] = sp;
          // The original sp1 now sits one place further on, so i follows it.
          i++;
        }
        sp0 = sp[i];
      }
      ec.next();
    }
  }

  private void assignNodeStrips(LayoutGraph graph, Strip[] theSlots, Section[][] sections)
  {
    NodeCursor nc = graph.nodes();
    while (nc.valid()) {
      Node node = nc.node();
      // End sections take the strip of their node, overriding the one register gave them, so each
      // edge starts and ends in its node's strip.
      Strip slot = theSlots[node.index()];
      for (Edge edge = node.firstInEdge(); edge != null; edge = edge.nextInEdge()) {
        Section[] sp = sections[edge.index()];
        sp[(sp.length - 1)].strip = slot;
      }
      for (Edge edge = node.firstOutEdge(); edge != null; edge = edge.nextOutEdge()) {
        Section[] sp = sections[edge.index()];
        sp[0].strip = slot;
      }
      nc.next();
    }
  }

  private Strip[] createStrips(ChainedList events, Section[][] sections, Strip[] theSlots, double maxW)
  {
    ArrayList strips = new ArrayList();
    ChainedList live = new ChainedList();
    ChainedList dead = new ChainedList();

    // left is the x of the last processed stop, sLeft the start of the current strip, and sOff the
    // lane width reserved at that start.
    double left = -1.7976931348623157E+308D;
    double sLeft = ((Stop)events.first()).position;
    double sOff = 0.0D;
    Strip strip = new Strip(1.7976931348623157E+308D);
    strips.add(strip);
    double prev = sLeft;
    for (ListCell cell = events.firstCell(); cell != null; cell = cell.next()) {
      Stop stop = (Stop)cell.getValue();
      // A cut is tried only at a stop that lies beyond the end of every earlier stop, so no node
      // or segment seen so far is split.
      if ((left < stop.position) && (stop.position > prev)) {
        // room taken by the edges that cross into the next strip
        int size = dead.size();
        // Lane width for n crossing edges is (n-1)*edgeSpacing plus nodeSpacing; e.g. 4 edges give
        // 15 + 10 = 25, and none give 0.
        double width = size > 0 ? size * this.edgeSpacing - this.edgeSpacing + this.nodeSpacing : 0.0D;

        // The space for content shrinks by the lanes at both sides of the strip but never goes
        // below 100.
        double tw = Math.max(maxW - sOff - width, 100.0D);
        // Each pass closes the strip at sLeft + tw, or at left if that is larger; with no crossing
        // edges, at the stop itself. E.g. with no crossing edges, maxW 500, a strip from 0 and the
        // next stop at 1200, the cut falls at 1200, and no strip is left empty.
        while (stop.position >= sLeft + tw) {
          ChainedList passing = dead;
          dead = new ChainedList(dead);
          left = Math.max(left, dead.size() > 0 ? sLeft + tw : stop.position);
          sOff = width;
          sLeft = left;
          tw = Math.max(Math.max(maxW - sOff - width, 100.0D), sLeft - stop.getEnd() + 1.0D);
          strip.passing = passing;
          strip.cut = left;
          strip = createStrip(strip, strips, dead, left);
        }
        // A stop that starts inside the strip but ends past its width starts a new strip at its
        // own x. This happens only if the current strip has content (height not negative), so no
        // empty strip is made.
        if ((stop.position > sLeft) && (stop.getEnd() > sLeft + tw))
        {
          ChainedList passing = dead;
          dead = new ChainedList(dead);
          double cut = stop.position;
          sOff = width;
          sLeft = cut;

          if (strip.bounds.height >= 0.0D) {
            tw = Math.max(Math.max(maxW - sOff - width, 100.0D), sLeft - stop.getEnd() + 1.0D);
            strip.passing = passing;
            strip.cut = cut;
            strip = createStrip(strip, strips, dead, cut);
          }
        }
      }
      // prev must be updated before register so the next stop's cut test sees this stop's end.
      prev = Math.max(prev, stop.getEnd());
      left = stop.position;
      stop.register(live, dead, strip, sections, theSlots);
    }
    // The last strip ends at the last stop.
    strip.cut = left;

    return (Strip[])strips.toArray(new Strip[strips.size()]);
  }

  private Strip createStrip(Strip current, ArrayList strips, ChainedList dead, double left) {
    Strip newStrip = new Strip(1.7976931348623157E+308D);
    // The index is the strip's position in the list, the same value assignOffsets writes later.
    newStrip.index = strips.size();
    strips.add(newStrip);
    if (dead.size() > 0) {
      double minY = 1.7976931348623157E+308D;
      double maxY = -1.7976931348623157E+308D;
      for (ListCell deadCell = dead.firstCell(); deadCell != null;
        deadCell = deadCell.next()) {
        Section section = (Section)deadCell.getValue();
        Edge edge = Section.getEdge(section);
        // A source section (type 0) pairs with path entry 1, and any other section with the entry
        // at its own index, giving the other end of its segment.
        ChainedList path = ((LayoutGraph)edge.getGraph()).getPathList(edge);
        Point2 pos = Section.getPoint(section);
        Point2 other =
          Section.getType(section) == 0 ?
          (Point2)path.get(1) :
          (Point2)path.get(
          Section.getIndex(section));
        double y = interpolateY(pos, other, current);
        minY = Math.min(minY, y);
        maxY = Math.max(maxY, y);
      }
      Rectangle2D.Double slotBB = current.bounds;
      // Both strips grow by a 1-wide box over the y range where the crossing edges meet the cut,
      // so each strip reaches those heights.
      RectUtil.union(slotBB, new Rectangle2D.Double(current.cut, minY, 1.0D, maxY - minY), slotBB);

      newStrip.bounds.setFrame(left, minY, 1.0D, maxY - minY);
    }

    return newStrip;
  }

  private double interpolateY(Point2 pos0, Point2 pos1, Strip strip) {
    // A vertical segment has no single y at the cut, so the midpoint of its ends is used.
    if (pos0.x == pos1.x) {
      return 0.5D * (pos1.y + pos0.y);
    }
    // Linear interpolation at x = strip.cut; e.g. pos1 (0,10), pos0 (100,60) and cut 20 give 10 +
    // 50 * 20 / 100 = 20.
    return pos1.y + (pos0.y - pos1.y) * (strip.cut - pos1.x) / (pos0.x - pos1.x);
  }

  /**
   * s2 is the strip of point1, the earlier point, and s1 the strip of point2. size is the crossing
   * slot, so each crossing gets its own lane.
   */
  private void addBends(Strip s1, Strip s2, Strip[] strips, Point2 point1, Point2 point2, ChainedList path, int size)
  {
    int sdiff = s1.index - s2.index;
    if (sdiff != 0) {
      // Lanes are nested: extra puts slot 0 outermost and xOff moves higher slots inward. E.g. 3
      // crossings with edgeSpacing 5 put slots 0, 1, 2 at +10, +5, 0.
      double xOff = size * this.edgeSpacing;

      if (sdiff > 0)
      {
        // Neighbouring sections are at most one strip apart, so this normally runs once and s1 is
        // strip1.
        for (int i = s2.index; i < s1.index; i++) {
          Strip strip0 = strips[i];
          double extra = strip0.sections.size() * this.edgeSpacing - this.edgeSpacing;
          double y = interpolateY(point1, point2, strip0);
          Strip strip1 = strips[(i + 1)];
          Rectangle2D.Double bb = strip0.bounds;

          if (this.stacked)
          {
            // Entering a mirrored strip: leave at the cut, run right past both strips to a lane,
            // go down to the mirrored y, then enter at the mirrored cut on strip1's right side.
            if ((s1.index & 0x1) == 1)
            {
              path.add(new Point2(strip0.cut + strip0.offsetX, y + strip0.offsetY));
              double x1 = Math.max(strip0.bounds.getMaxX() + strip0.offsetX + this.nodeSpacing, strip1.bounds.getMaxX() + strip1.offsetX + this.nodeSpacing);
              path.add(new Point2(x1 + extra - xOff, y + strip0.offsetY));

              double y1 = strip1.offsetY + strip1.bounds.y + (strip1.bounds.y + strip1.bounds.height - y);
              path.add(new Point2(x1 + extra - xOff, y1));

              path.add(new Point2(strip1.offsetX + strip1.bounds.x + (strip1.bounds.getMaxX() - strip0.cut), y1));
            }
            else
            {
              // Leaving a mirrored strip toward an unmirrored one: start at the mirrored cut and
              // y, run left past both strips, go to y in strip1, then enter at its left border.
              double y2 = bb.y + strip0.offsetY + (bb.y + bb.height - y);
              path.add(new Point2(strip0.bounds.x + strip0.offsetX + (bb.getMaxX() - strip0.cut), y2));

              double x = Math.min(strip0.bounds.x + strip0.offsetX - this.nodeSpacing, strip1.bounds.x + strip1.offsetX - this.nodeSpacing);
              path.add(new Point2(x - xOff, y2));

              double y3 = y + strip1.offsetY;
              path.add(new Point2(x - xOff, y3));

              path.add(new Point2(strip0.cut + strip1.offsetX, y3));
            }
          }
          else
          {
            // Without stacking, the edge wraps like a line of text. It goes right past strip0,
            // down below it, left past strip1's left side, then to y and into strip1.
            path.add(new Point2(strip0.cut + strip0.offsetX, y + strip0.offsetY));
            double x = bb.getMaxX() + strip0.offsetX + this.nodeSpacing;
            path.add(new Point2(x + extra - xOff, y + strip0.offsetY));

            double yOff = strip0.offsetY + bb.getMaxY() + this.nodeSpacing + extra - xOff;
            path.add(new Point2(x + extra - xOff, yOff));

            path.add(new Point2(strip1.bounds.x + strip1.offsetX - this.nodeSpacing - xOff, yOff));

            path.add(new Point2(strip1.bounds.x + strip1.offsetX - this.nodeSpacing - xOff, y + strip1.offsetY));

            path.add(new Point2(strip0.cut + strip1.offsetX, y + strip1.offsetY));
          }
        }
      }
      else
      {
        for (int i = s2.index; i > s1.index; i--) {
          Strip strip0 = strips[i];
          Strip strip1 = strips[(i - 1)];

          // Moving left, the border crossed is strip1's cut, so strip1's crossings size the lanes
          // and its cut gives y.
          double extra = strip1.sections.size() * this.edgeSpacing - this.edgeSpacing;

          double y = interpolateY(point2, point1, strip1);
          if (this.stacked)
          {
            Rectangle2D.Double bb = strip1.bounds;
            if ((s1.index & 0x1) == 1)
            {
              // Entering a mirrored strip from the strip below: leave strip0 at its left border,
              // run left past both strips, go to the mirrored y, then enter at the mirrored cut.
              double y1 = bb.y + strip1.offsetY + (bb.y + bb.height - y);

              path.add(new Point2(strip1.cut + strip0.offsetX, y + strip0.offsetY));

              double xq1 = Math.min(strip1.bounds.x + strip1.offsetX, strip0.bounds.x + strip0.offsetX);
              path.add(new Point2(xq1 - this.nodeSpacing - xOff, y + strip0.offsetY));

              path.add(new Point2(xq1 - this.nodeSpacing - xOff, y1));

              path.add(new Point2(strip1.offsetX + strip1.bounds.x + (strip1.bounds.getMaxX() - strip1.cut), y1));
            }
            else
            {
              double y1 = y + strip1.offsetY;
              double y2 = strip0.offsetY + strip0.bounds.y + (strip0.bounds.y + strip0.bounds.height - y);

              // Leaving a mirrored strip upward: start on its right side at the mirrored y, run
              // right past both strips, then go to y and enter strip1 at its cut.
              double x3 = Math.max(strip0.bounds.getMaxX() + strip0.offsetX, strip1.bounds.getMaxX() + strip1.offsetX);

              path.add(new Point2(strip0.offsetX + strip0.cut + strip0.bounds.getMaxX() - strip0.cut, y2));

              path.add(new Point2(x3 + this.nodeSpacing + extra - xOff, y2));

              path.add(new Point2(x3 + this.nodeSpacing + extra - xOff, y1));

              path.add(new Point2(strip1.cut + strip1.offsetX, y1));
            }
          }
          else
          {
            // Without stacking, the edge leaves strip0 to the left, climbs into the gap below
            // strip1, runs right past strip1, and comes back at y through strip1's cut.
            path.add(new Point2(strip1.cut + strip0.offsetX, y + strip0.offsetY));

            double xq1 = strip0.bounds.x + strip0.offsetX - this.nodeSpacing - xOff;
            path.add(new Point2(xq1, y + strip0.offsetY));

            double yq1 = strip1.offsetY + strip1.bounds.getMaxY() + this.nodeSpacing + extra - xOff;
            path.add(new Point2(xq1, yq1));

            path.add(new Point2(strip1.bounds.getMaxX() + strip1.offsetX + this.nodeSpacing + extra - xOff, yq1));

            path.add(new Point2(strip1.bounds.getMaxX() + strip1.offsetX + this.nodeSpacing + extra - xOff, y + strip1.offsetY));

            path.add(new Point2(strip1.cut + strip1.offsetX, y + strip1.offsetY));
          }
        }
      }
    }
  }
}
