package unnamed;

public class HotConfigSnapshot {
  public Object config;
  public Object flags;
  public Object keys;
  public Object labelConfig;
  public MediaConfig mediaConfig;
  public Object publicKeys;
  public SettingsBundle settingsBundle;
  public SettingsFlags settingsFlags;
  public Object trendingConfig;
  public StateBundle uploadState;
  public Object userConfig;
}
