/*
 * Pairs a playlist with its videos, requiring the declared item count to equal the list size.
 */
package unnamed;

import java.util.List;

/** Holds group status information for a node. */
public final class TransferGroup {

  public final Playlist2 info;
  public final List<Video> items;

  public TransferGroup(Playlist2 info, List<Video> items) {
    this.info = Checks.checkNotNull(info);
    this.items = Checks.checkNotNull(items);
    // A list whose size differs from info.itemCount fails this check.
    Checks.checkArgument(info.itemCount == items.size());
  }
}
