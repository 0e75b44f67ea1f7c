package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The cue ranges of what plays: the timers set on its time line. A range taken off is told so
 * (CueRange.onRemoved).
 */
public class Timer {
  public final List<CueRange> ranges = new ArrayList<>();

  public void add(CueRange range) {
    ranges.add(range);
  }

  public void remove(CueRange range) {
    if (ranges.remove(range)) {
      range.onRemoved();
    }
  }
}
