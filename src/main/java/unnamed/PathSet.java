/*
 * Holds two SegmentList references, a mutable state starting at 0, and a fixed size.
 */
package unnamed;

public final class PathSet {
  public SegmentList back;
  public SegmentList front;
  public int state = 0;
  public final int size;
  public PathSet(int size) {
    this.size = size;
  }
}
