package unnamed;

import android.util.SparseIntArray;

import java.util.List;

public final class PlaybackTracker {

  public static final int[] LEVEL_BOUNDS = {
      0, 1, 2, 3, 4, 5, 5, 6, 6, 6, 7, 7, 7, 7, 7, 8, 8, 8, 8, 8 };
  /**
   * MAX_LEVEL is 8 + 1 = 9 and MAX_VALUE is 20 * 100 - 1 = 1999.
   */
  public static final int MAX_LEVEL = LEVEL_BOUNDS[LEVEL_BOUNDS.length - 1] + 1;
  public static final int MAX_VALUE = LEVEL_BOUNDS.length * 100 - 1;

  public long startTimeMillis;
  public int firstElapsed;
  public int lastElapsed;
  public int count;

  public int[] runLengths;
  public int totalCount;
  public int maxItems;
  public int minItems;
  public final Clock2 clock;
  public List items;
  public String label;
  public SparseIntArray histogram;
  public int selectedIndex;
  public int position;
  public boolean finished;


  // Records the time elapsed since startTimeMillis; the first call also sets firstElapsed when it is -1.
  public final void recordElapsed() {
    int elapsed = (int) (clock.nowMillis() - startTimeMillis);
    if (firstElapsed == -1) {
      firstElapsed = elapsed;
    }
    lastElapsed = elapsed;
  }

  // Returns the index if it is -1 or a valid position in items, otherwise -1.
  public final int clampIndex(int i) {
    int max = items == null ? -1 : items.size() - 1;
    return i < -1 || i > max ? -1 : i;
  }

  // Joins the non-zero values with "j", marking skipped zero entries before each value.
  public final String toRunLengthString() {
    StringBuilder builder = new StringBuilder();
    int last = 0;
    for (int i = 0; i < runLengths.length; i++) {
      long val = runLengths[i];
      if (val == 0) {
        last++;
      } else {
        if (builder.length() > 0) {
          builder.append("j");
        }
        if (last == 1) {
          builder.append("0j");
        } else if (last > 1) {
          builder.append(i).append("-");
        }
        builder.append(val);
        last = 0;
      }
    }
    return builder.toString();
  }


  public PlaybackTracker(Clock2 clock) {
    this.clock = clock;
  }

}
