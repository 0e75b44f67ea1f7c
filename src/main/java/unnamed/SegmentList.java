/*
 * Mutable list of VertexData.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SegmentList {
  public final List<VertexData> items = new ArrayList<>();

  /**
   * Throws IndexOutOfBoundsException when the list is empty.
   */
  public final VertexData first() {
    return this.items.get(0);
  }
}
