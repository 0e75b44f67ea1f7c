package unnamed;

/**
 * Simple class to hold a {@link TimeSource}.
 */
public final class TimeSourceValueHolder {
  /**
   * Final, so the held TimeSource cannot be replaced after construction.
   */
  public final TimeSource value;

  public TimeSourceValueHolder(TimeSource value) {
    this.value = Checks.checkNotNull(value);
  }
}
