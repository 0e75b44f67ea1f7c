package unnamed;

/**
 * A shape's animation over a span of time: running from its start until its duration has passed,
 * and its two shader parameters, x (how far it has come, 0 to 1) and y (the seconds since it
 * started).
 */
public final class Animation2 {
  private final long durationMs;
  private long startMs = -1;
  public float x;
  public float y;

  public Animation2(long durationMs) {
    this.durationMs = durationMs;
  }

  public boolean isRunning() {
    return startMs >= 0;
  }

  public boolean isComplete() {
    return isRunning() && x >= 1f;
  }
}
