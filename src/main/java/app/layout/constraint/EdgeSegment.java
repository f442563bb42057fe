/*
 * Represents the corner where a horizontal and a vertical line of an edge route meet, together
 * with how far the route may cut that corner. The factories build either a free segment or a fixed
 * one. A free segment's largest offset is computed from node distances and from the boxes the
 * owning LaneGrid records around the corner; a fixed segment is pinned to one offset. The corner
 * point and the labels of the adjacent lanes are taken at construction. Bounds are computed lazily
 * from the maximum offset and cached, and getPath turns the current offset into one or two points.
 */
package app.layout.constraint;

import app.geom.Point2;
import app.layout.NodeMargins;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class EdgeSegment extends RouteSegment {

    private int index;
    private LaneGrid grid;
    private List members;
    private app.geom.Rect cachedBounds;
    final app.geom.LineSegment from;
    final app.geom.LineSegment to;
    private Object tag;

    public static EdgeSegment createComputed(
        app.geom.LineSegment nodeA,
        app.geom.LineSegment nodeB,
        LaneGrid parent,
        int index,
        int count,
        PenaltyContext ctx) {
        EdgeSegment segment = createSegment(nodeA, nodeB, parent, index, false);
        // The maximum offset is set after construction because computeMaxOffset reads the corner
        // point, direction, lines and lane index that the constructor sets.
        segment.setMaxOffset(segment.computeMaxOffset(count, ctx));
        return segment;
    }

    public static EdgeSegment createFixed(
        app.geom.LineSegment nodeA,
        app.geom.LineSegment nodeB,
        LaneGrid parent,
        int index,
        double SEG) {
        // Min, max and current offset all equal SEG, so the segment has no room to move.
        EdgeSegment segment = createSegment(nodeA, nodeB, parent, index, true);
        segment.setOffset(SEG);
        segment.setMinOffset(SEG);
        segment.setMaxOffset(SEG);
        return segment;
    }

    private static EdgeSegment createSegment(
        app.geom.LineSegment nodeA,
        app.geom.LineSegment nodeB,
        LaneGrid parent,
        int index,
        boolean horizontalFlag) {

        // The horizontal line supplies the corner's y and the vertical line supplies its x, so the
        // corner lies where the two lines meet whatever the argument order.
        app.geom.LineSegment source = LayoutFlags.isHorizontal(nodeA)?nodeA:nodeB;
        app.geom.LineSegment target = LayoutFlags.isVertical(nodeA)?nodeA:nodeB;
        double sourcePort = target.getStart().x;
        double offset = source.getStart().y;
        byte type = directionOf(source, target);

        return new EdgeSegment(nodeA, nodeB, parent, index, sourcePort, offset, type, horizontalFlag);
    }

    EdgeSegment(app.geom.LineSegment nodeA, app.geom.LineSegment nodeB,
                LaneGrid parent,
                int index,
                double origin, double crossPos, byte direction, boolean horizontalFlag) {
        super(parent.getEdge(), origin, crossPos, direction);

        this.grid = parent;
        this.from = nodeA;
        this.to = nodeB;
        this.index = index;

        setFixed(horizontalFlag);

        // Lanes index and index+1 must exist in the grid. Their labels become the children, and
        // the tag is always the later lane's label, which may be null.
        app.layout.RoutingElement labelA = parent.getLane(index).getLabel();
        app.layout.RoutingElement labelB = parent.getLane(index+1).getLabel();
        tag = labelB;

        if (labelA == null && labelB == null) {
            // With both labels null, the shared empty list is used and no add below is reached.
            members = Collections.EMPTY_LIST;
        } else {
            members = new ArrayList();
            if (LayoutFlags.alternate) members = Collections.EMPTY_LIST;
        }
        if (labelA != null) members.add(labelA);
        if (labelB != null) members.add(labelB);

    }

    public Object getTag() {
        return tag;
    }

    public List getChildren() {
        return members;
    }

    /**
     * Builds a square whose side equals the maximum offset, anchored at the corner. It extends
     * left and/or upward on each axis where the direction is negative.
     */
    private app.geom.Rect computeBounds() {
        double ext = getMaxOffset();
        return new app.geom.Rect(
                getX()-(isNegativeX()?ext:0),
                getY()-(isNegativeY()?ext:0),
                ext, ext);
    }

    public app.geom.Rect getBounds() {
        // The rectangle is computed once, on the first call. A later change to the maximum offset
        // does not update the cached rectangle.
        if (cachedBounds == null) {
            cachedBounds = computeBounds();
        }
        return cachedBounds;
    }

    /**
     * The largest offset starts as the smaller of the two line lengths, each reduced by the
     * required node distance where the line touches an end node of the edge. It is then capped
     * further so the cut corner stays clear of the start and end boxes recorded at this index in
     * the grid.
     */
    private double computeMaxOffset(int count, PenaltyContext ctx) {
        final boolean t = LayoutFlags.alternate;

        double height1 = from.getLength();
        int pos1 = index;
        // Only the segment at index 0 touches the source node, so only there is room reserved. The
        // room is the larger of the edge's source distance and the minimal distance, plus the node
        // inset on the side the line leaves through. Example: length 30, distances 5 and 10,
        // leaving rightwards with right inset 4, gives 30 - 14 = 16.
        if (pos1 == 0) {
            NodeMargins bounds1 = NodeMargins.of(ctx.getGraph(), getEdge().source());
            double offs1 = Math.max(
                    ctx.getOptions().getEdgeOptions(getEdge()).getSourceDistance(),
                    ctx.getOptions().getMinimalDistance());

            // add the source node's inset on the side the segment leaves from
            sourceSide: {
                if (from.getDeltaX() > 1e-6) {
                    offs1 += bounds1.right;
                    if (!t) break sourceSide;
                }
                if (from.getDeltaX() < -1e-6) {
                    offs1 += bounds1.left;
                    if (!t) break sourceSide;
                }
                if (from.getDeltaY() > 1e-6) {
                    offs1 += bounds1.bottom;
                    if (t) offs1 += bounds1.top;
                } else {
                    offs1 += bounds1.top;
                }
            }

            // Clamped so that a line shorter than the reserved room gives 0 rather than a negative
            // extent.
            height1 = Math.max(0, height1-offs1);
        }

        double height2 = to.getLength();
        int pos2 = index;
        // Only the segment at index count-1 touches the target node, and it reserves room the same
        // way using the inset on the entering side. For example, a line moving right enters
        // through the target's left side.
        if (pos2 == count-1) {
            NodeMargins bounds2 = NodeMargins.of(ctx.getGraph(), getEdge().target());
            double offs2 = Math.max(
                    ctx.getOptions().getEdgeOptions(getEdge()).getTargetDistance(),
                    ctx.getOptions().getMinimalDistance());

            // add the target node's inset on the side the segment enters
            targetSide: {
                if (to.getDeltaX() > 1e-6) {
                    offs2 += bounds2.left;
                    if (!t) break targetSide;
                }
                if (to.getDeltaX() < -1e-6) {
                    offs2 += bounds2.right;
                    if (!t) break targetSide;
                }
                if (to.getDeltaY() > 1e-6) {
                    offs2 += bounds2.top;
                    if (t) offs2 += bounds2.bottom;
                } else {
                    offs2 += bounds2.bottom;
                }
            }

            height2 = Math.max(0, height2-offs2);
        }

        // Example: heights 16 and 12 give 12. If the start box edge on the side the corner opens
        // toward is 8 away from the corner's y, the cap drops to 8.
        double max = Math.min(height1, height2);
        NodeRef boxA = grid.startBoxes[index];
        NodeRef boxB = grid.endBoxes[index];

        if (boxA != null) {
            // For the start box, the vertical gap on the side the corner opens toward caps the
            // offset directly. The horizontal gap plus the gap to the box's other horizontal edge
            // then caps it again.
            double topDistance = Math.abs(getY()-boxA.getMinY());
            double botDistance = Math.abs(getY()-boxA.getMaxY());
            double crossDistance;

            if (!isNegativeY()) {
                max = Math.min(max, botDistance);
                crossDistance = topDistance;
                if (t) {
                    max = Math.min(max, topDistance);
                    crossDistance = botDistance;
                }
            } else {
                max = Math.min(max, topDistance);
                crossDistance = botDistance;
            }

            double sideDistance;
            if (isNegativeX()) {
                sideDistance = Math.abs(getX()-boxA.getMinX());
                if (t) sideDistance = Math.abs(getX()-boxA.getMaxX());
            } else {
                sideDistance = Math.abs(getX()-boxA.getMaxX());
            }

            max = Math.min(max, sideDistance+crossDistance);
        }

        if (boxB != null) {
            // The end box is handled with the axes swapped. The horizontal gap caps the offset,
            // and the vertical gap plus the gap to the other vertical edge caps it again.
            double leftDistance = Math.abs(getX()-boxB.getMinX());
            double rightDistance = Math.abs(getX()-boxB.getMaxX());
            double crossDistance;

            if (isNegativeX()) {
                max = Math.min(max, leftDistance);
                crossDistance = rightDistance;
                if (t) {
                    max = Math.min(max, rightDistance);
                    crossDistance = leftDistance;
                }
            } else {
                max = Math.min(max, rightDistance);
                crossDistance = leftDistance;
            }

            double sideDistance;
            if (isNegativeY()) {
                sideDistance = Math.abs(getY()-boxB.getMinY());
                if (t) sideDistance = Math.abs(getY()-boxB.getMaxY());
            } else {
                sideDistance = Math.abs(getY()-boxB.getMaxY());
            }

            max = Math.min(max, sideDistance+crossDistance);
        }

        return max;
    }

    public app.base.ChainedList getPath() {
        app.base.ChainedList path = new app.base.ChainedList();

        double x = getX();
        double y = getY();

        double off = getOffset();

        // A zero offset keeps the sharp corner, so the path is just the corner point.
        if (off < 1e-6) {
            path.add(new Point2(x, y));
            return path;
        }

        // One point lies off the corner along y and the other along x, each by the offset with the
        // direction's sign. Example: corner (10,10), offset 5 and positive directions give (10,15)
        // and (15,10).
        double x1 = x;
        double y1 = isNegativeY()? (y-off) : (y+off);
        double x2 = isNegativeX()? (x-off) : (x+off);
        double y2 = y;

        // The points are ordered to follow the route. A vertical incoming line reaches the
        // y-shifted point first; otherwise the x-shifted point comes first.
        if (LayoutFlags.isVertical(from)) {
            path.add(new Point2(x1, y1));
            path.add(new Point2(x2, y2));
            if (!LayoutFlags.alternate) return path;
        }

        path.add(new Point2(x2, y2));
        path.add(new Point2(x1, y1));

        return path;
    }
}
