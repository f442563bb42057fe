/*
 * Merges two edge segments into one route segment. The merged segment takes the first segment's
 * edge, corner point and direction, spans both corners, and reports a combined offset range,
 * bounding rectangle, children and a two-point path. The constructor derives the offset range from
 * the first segment's outgoing line and from both segments' maximum offsets. getPath later reads
 * the chosen offset back and measures the second leg from it.
 */
package app.layout.constraint;

import app.geom.Point2;

import java.util.ArrayList;
import java.util.List;

public class JoinedSegment extends RouteSegment {

    private EdgeSegment first;
    private EdgeSegment second;
    private app.geom.Rect bounds;

    public JoinedSegment( EdgeSegment a, EdgeSegment b, boolean sourceFirst) {
        super(a.getEdge(), a.getX(), a.getY(), a.getDirection());
        final boolean t = LayoutFlags.alternate;

        this.first = a;
        this.second = b;

        // The sourceFirst argument is used only as the fixed flag; it does not change any offset
        // or bound computed below.
        setFixed(sourceFirst);

        // Offsets are measured along the first segment's outgoing line, and the lowest allowed
        // offset leaves exactly the second segment's maximum for the rest of that line. Example:
        // line length 10, second max 4 and first max 8 give min 6, SEG 2, and preferred max(6,
        // min(8, 5)) = 6.
        app.geom.LineSegment to = a.to;
        double lenA = to.getLength() - b.getMaxOffset();
        setMinOffset(lenA);
        // SEG is the width of the allowed offset range, and it is added to the rectangle's extent
        // so the bounds cover every reachable offset.
        double SEG = a.getMaxOffset() - lenA;
        setMaxOffset(a.getMaxOffset());
        setPreferredOffset(Math.max(lenA, Math.min(a.getMaxOffset(), to.getLength()/2d)));

        // For a horizontal outgoing line, the rectangle spans the line's x extent and lies above
        // or below the corner, depending on the vertical direction. Otherwise the same is done
        // with the axes swapped. With LayoutFlags.alternate unset, the first matching case returns
        // and keeps its rectangle.
        if (LayoutFlags.isHorizontal(to)) {
            double  lx = Math.min( to.getStart().getX(), to.getEnd().getX());
            if (isNegativeY()) {
                bounds = new app.geom.Rect(
                        lx,
                        getY()-a.getMaxOffset(),
                        to.getLength(),
                        to.getLength()+SEG);
                if (!t) return;
            }
            bounds = new app.geom.Rect(
                    lx,
                    getY()-to.getLength()+lenA,
                    to.getLength(),
                    to.getLength()+SEG);
            if (!t) return;
        }

        double  ly = Math.min( to.getStart().getY(), to.getEnd().getY());
        if (isNegativeX()) {
            bounds = new app.geom.Rect(
                    getX()-a.getMaxOffset(),
                    ly,
                    to.getLength()+SEG,
                    to.getLength());
            if (!t) return;
        }
        bounds = new app.geom.Rect(
                getX()-to.getLength()+lenA,
                ly,
                to.getLength()+SEG,
                to.getLength());

    }

    public app.geom.Rect getBounds() {
        return bounds;
    }

    public Object getTag() {
        return first.getTag();
    }

    /**
     * When one side has no children, the other side's list is returned as is, so the caller may
     * receive a segment's own list. A new list, with first's children before second's, is built
     * only when both are non-empty.
     */
    public List getChildren() {
        final List a = first.getChildren();
        final List b = second.getChildren();
        if (a.isEmpty()) return b;
        if (b.isEmpty()) return a;
        List l = new ArrayList(a.size()+b.size());
        l.addAll(a); l.addAll(b);
        return l;
    }

    public app.base.ChainedList getPath() {
        app.base.ChainedList path = new app.base.ChainedList();

        // legB is what remains of the offset after the first segment's outgoing line. Example:
        // offset 7 on a line of length 6 places the second point 1 unit from the corner, at the
        // second segment's coordinate.
        double legA = getOffset();
        double legB = legA - first.to.getLength();

        // For a horizontal outgoing line, both points move vertically away from the corner, with
        // the sign following the direction. Otherwise they move horizontally.
        if (LayoutFlags.isHorizontal(first.to)) {

            path.add(new Point2(getX(), getY()+(isNegativeY()? -legA : legA)));
            path.add(new Point2(second.getX(), getY()+(isNegativeY()? -legB : legB)));

            if (!LayoutFlags.alternate) return path;
        }

        path.add(new Point2(getX() + (isNegativeX()? -legA : legA), getY()));
        path.add(new Point2(getX() + (isNegativeX()? -legB : legB), second.getY()));

        return path;
    }

}
