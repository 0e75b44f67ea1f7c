/*
 * Abstract pair of start and end times in milliseconds, implemented by TimeRangeImpl.
 */
package unnamed;

public abstract class TimeRange4 {
  public abstract long getStartTimeMs();

  public abstract long getEndTimeMs();
}
