package unnamed;

/** The time the trackers stamp their events with, from a clock; SYSTEM reads the system's. */
public class TimeSource {
  public static final TimeSource SYSTEM = new TimeSource(null);

  private final Clock2 clock;
  private Config config = new Config();
  private FeatureFlags flags = new FeatureFlags();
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

  public Config getConfig() {
    return config;
  }

  public FeatureFlags getFlags() {
    return flags;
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

  /** What the trackers are set to record: the type of action they log. */
  public static class Config {
    public int actionType;

    public int getActionType() {
      return actionType;
    }
  }
}
