package unnamed;

/** Watches the health of the live stream with the given id, with the given timeout and config. */
public final class LiveStreamHealthMonitor {
  private final String targetId;
  private final long timeoutMs;
  private final MonitorConfig config;

  public LiveStreamHealthMonitor(String targetId, long timeoutMs, MonitorConfig config) {
    this.targetId = targetId;
    this.timeoutMs = timeoutMs;
    this.config = config;
  }
}
