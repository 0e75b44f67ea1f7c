package unnamed;

/** The time the trackers stamp their events with, from a clock; SYSTEM reads the system's. */
public class TimeSource {
  public static final TimeSource SYSTEM = new TimeSource(null);

  private final Clock2 clock;
  private Config config = new Config();
  private FeatureFlags flags = new FeatureFlags();
  private TrackingConfig trackingConfig = new TrackingConfig();
  private WorkflowConfig workflowConfig = new WorkflowConfig();

  public TimeSource(Clock2 clock) {
    this.clock = clock;
  }

  public long nowMs() {
    return clock == null ? System.currentTimeMillis() : clock.currentTimeMillis();
  }

  /** The time now, in milliseconds, as a record of when something began. */
  public long snapshot() {
    return nowMs();
  }

  public Config getConfig() {
    return config;
  }

  public FeatureFlags getFlags() {
    return flags;
  }

  public TrackingConfig getTrackingConfig() {
    return trackingConfig;
  }

  public WorkflowConfig getWorkflowConfig() {
    return workflowConfig;
  }

  /** What the trackers are set to record: the type of action they log. */
  public static class Config {
    public int actionType;

    public int getActionType() {
      return actionType;
    }
  }

  /** Whether the trackers' client-side logging is on (off until the configuration turns it on). */
  public static class TrackingConfig {
    public boolean clientTrackingLoggingEnabled;

    public boolean isClientTrackingLoggingEnabled() {
      return clientTrackingLoggingEnabled;
    }
  }

  /** The workflow the trackers' actions belong to (0 until the configuration gives one). */
  public static class WorkflowConfig {
    public int workflow;

    public int getWorkflow() {
      return workflow;
    }
  }
}
