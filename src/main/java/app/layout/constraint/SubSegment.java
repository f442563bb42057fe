package app.layout.constraint;

/**
 * A piece of a path segment that belongs to the segment's group as well.
 */
public class SubSegment {
  private SegmentGroup ownerGroup;

  void setOwnerGroup(SegmentGroup ownerGroup) {
    this.ownerGroup = ownerGroup;
  }
}
