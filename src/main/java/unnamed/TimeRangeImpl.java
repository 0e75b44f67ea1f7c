/*
 * Stores a start and an end time in milliseconds and gives them value semantics, in the same way
 * as ByteRangeImpl: equality with any TimeRange4 that has the same times, and a matching hash.
 */
package unnamed;

// Time range with start and end times in milliseconds.
final class TimeRangeImpl extends TimeRange4 {
  private long startTimeMs;
  private long endTimeMs;

  /**
   * The order of the times is not checked here; OnesieMultipartWrapper clamps the end to the start
   * before it builds one.
   */
  TimeRangeImpl(long startTimeMs, long endTimeMs) {
    this.startTimeMs = startTimeMs;
    this.endTimeMs = endTimeMs;
  }

  @Override public final long getStartTimeMs() {
    return startTimeMs;
  }

  @Override public final long getEndTimeMs() {
    return endTimeMs;
  }

  public final String toString() {
    return new StringBuilder(75).append("TimeRange{startTimeMs=").append(startTimeMs).
        append(", endTimeMs=").append(endTimeMs).append("}").toString();
  }

  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof TimeRange4) {
      TimeRange4 timeRange = (TimeRange4) object;
      if (startTimeMs != timeRange.getStartTimeMs() || endTimeMs != timeRange.getEndTimeMs()) {
        return false;
      }
      return true;
    }
    return false;
  }

  public final int hashCode() {
    // The high and low 32 bits of each time are XORed, so 1000 ms gives 1000, which is then mixed
    // with the end's value through the 1000003 multiplier.
    int i = (int) (startTimeMs >>> 32 ^ startTimeMs);
    int j = (int) (endTimeMs >>> 32 ^ endTimeMs);
    return (j ^ ((i ^ 1000003) * 1000003));
  }
}
