package unnamed;

public class HotConfigSnapshot {
  public Object config;
  public Object flags;
  public Object keys;
  public TextMessage labelConfig;
  public MediaConfig mediaConfig;
  public Object publicKeys;
  public SettingsBundle settingsBundle;
  public SettingsFlags settingsFlags;
  public TrendingConfig trendingConfig;
  public StateBundle uploadState;
  public Object userConfig;

  /** Whether trending searches are suggested, where among the suggestions and in what order. */
  public static class TrendingConfig extends ProtoMessage {
    public boolean trendingEnabled;
    public boolean expired;
    public boolean enabled;
    public int priority;
    public int signedOutPosition;
  }
}
