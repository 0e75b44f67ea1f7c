package unnamed;

/** The time the trackers stamp their events with, from a clock; SYSTEM reads the system's. */
public class TimeSource {
  public static final TimeSource SYSTEM = new TimeSource(null);

  private final Clock2 clock;
  private Object config;
  private Object flags;
  private Object sampling;
  private int state;
  private Object trackingConfig;
  private Object workflowConfig;

  public TimeSource(Clock2 clock) {
    this.clock = clock;
  }

  public long nowMs() {
    return clock == null ? System.currentTimeMillis() : clock.currentTimeMillis();
  }

  public <T> T getConfig() {
    return (T) config;
  }

  public <T> T getFlags() {
    return (T) flags;
  }

  public <T> T getSampling() {
    return (T) sampling;
  }

  public int getState() {
    return state;
  }

  public <T> T getTrackingConfig() {
    return (T) trackingConfig;
  }

  public <T> T getWorkflowConfig() {
    return (T) workflowConfig;
  }
}
