/*
 * Orders cue points by ascending offset, with every post-roll after all others. Two post-rolls
 * compare equal, as do equal offsets, so Collections.sort keeps their input order. For example,
 * [post, 60000, 30000] sorts to [30000, 60000, post].
 */
package unnamed;

import java.util.Comparator;

final class CuePointComparator implements Comparator {
  public static final Comparator INSTANCE = new CuePointComparator();

  @Override
  public final int compare(Object cp1, Object cp2) {
    AdBreak cuePoint1 = (AdBreak) cp1;
    AdBreak cuePoint2 = (AdBreak) cp2;
    if (cuePoint1.getOffsetType() == OffsetType.POST_ROLL) {
      return cuePoint2.getOffsetType() == OffsetType.POST_ROLL ? 0 : 1;
    } else if (cuePoint2.getOffsetType() == OffsetType.POST_ROLL) {
      return -1;
    } else if (cuePoint1.getOffset() > cuePoint2.getOffset()) {
      return 1;
    } else {
      return cuePoint1.getOffset() < cuePoint2.getOffset() ? -1 : 0;
    }
  }

  private CuePointComparator() {}
}
