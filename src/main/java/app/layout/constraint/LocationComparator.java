/*
 * Orders path segments along one coordinate, using the location of their bounds when bounds exist
 * and the value of their position otherwise, with Comparisons.compare deciding the order.
 */
package app.layout.constraint;

import app.util.Comparisons;

import java.util.Comparator;

class LocationComparator implements Comparator {

    public int compare(Object o1, Object o2) {
        PathSegment l = (PathSegment) o1;
        PathSegment r = (PathSegment) o2;
        return Comparisons.compare(l.getBounds() != null ? l.getBounds().getLocation() : l.getPosition().getValue(),
                r.getBounds() != null ? r.getBounds().getLocation() : r.getPosition().getValue());
    }
}
