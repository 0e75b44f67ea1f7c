package unnamed;

public class ConfigGroup {
  public BackoffConfig backoff;
  /** The browse page's settings: whether it tracks its images' loading. */
  public BrowseConfig browseConfig;
  /** The browse page's features: scroll depth tracking and the location dialog. */
  public BrowseFeatures featureConfig;
  /** The cold config's bundle: its feature flags. */
  public ConfigBundle configBundle;
  public Details details;
  public NetworkStatusConfig networkStatusConfig;
  /** How often request latencies are sampled. */
  public SamplingConfig latencySampling;
  public NotificationsConfig notifications;
  public PackageList packageList;
  /** The picture-in-picture settings: optBool33 allows it. */
  public SettingsMessage pipSettings;
  public PlaybackState playbackState;
  public SessionConfig sessionConfig;
  public SessionPolicy sessionPolicy;
  public ColdConfigSettings settings;
  public ThreadingConfig threadingConfig;

  /** The group's details: its id. */
  public static class Details extends ProtoMessage {
    public String id;
  }

  /** How the app's work is threaded: whether the injected executor is used. */
  public static class ThreadingConfig extends ProtoMessage {
    public ExecutorConfig executorConfig;
  }

  public static class ExecutorConfig extends ProtoMessage {
    public boolean enabled;
  }

  /** The playback settings of the group: how media URLs are fetched. */
  public static class PlaybackState extends ProtoMessage {
    public PlaybackConfig urlSourceConfig;
  }

  /** When the network status is reported: the hour of day, and the period after it in seconds. */
  public static class NetworkStatusConfig extends ProtoMessage {
    public int reportHour;
    public int reportPeriod;
  }

  /** Whether the group's notifications are on. */
  public static class NotificationsConfig extends ProtoMessage {
    public boolean enabled;
  }

  /** How failed tasks are retried: the backoff policy, null when the config has none. */
  public static class BackoffConfig extends ProtoMessage {
    public BackoffPolicy policy;
  }

  public static class BrowseConfig extends ProtoMessage {
    public TrackingConfig imageTracking;
  }

  /**
   * Scroll depth is tracked when enabled, with a threshold above 0 and an interval of 0 or more;
   * the location dialog is offered when enabled.
   */
  public static class BrowseFeatures extends ProtoMessage {
    public boolean scrollTrackingEnabled;
    public int scrollThreshold;
    public int scrollInterval;
    public boolean locationDialogEnabled;
  }
}
