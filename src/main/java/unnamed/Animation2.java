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

  public void start(long nowMs) {
    startMs = nowMs;
    x = 0;
    y = 0;
  }

  /** Moves the parameters on to the given time. */
  public void update(long nowMs) {
    if (startMs < 0) {
      return;
    }
    long elapsed = Math.max(0, nowMs - startMs);
    x = durationMs <= 0 ? 1f : Math.min(1f, (float) elapsed / durationMs);
    y = elapsed / 1000f;
  }

  public boolean isRunning() {
    return startMs >= 0;
  }

  public boolean isComplete() {
    return isRunning() && x >= 1f;
  }
}
