package unnamed;

public class HotConfigSnapshot {
  public Config config;
  public UploadFlags flags;
  /** Whether a prefetched player response is rebuilt over the cached streams (PrefetchingFetcher). */
  public Keys keys;
  public TextMessage labelConfig;
  public MediaConfig mediaConfig;
  public Object publicKeys;
  public SettingsBundle settingsBundle;
  public SettingsFlags settingsFlags;
  public TrendingConfig trendingConfig;
  public StateBundle uploadState;
  public UserConfig userConfig;
  /** Whether the app is set offline; null counts as online. */
  public OfflineSettings offlineSettings;
  /** What the offline sync sends: whether it sends the videos kept offline (null: none). */
  public ColdConfig.OfflineConfig offlineConfig;
  /** The embedded player's logging settings; null counts as logging off. */
  public EmbedLoggingConfig embedLoggingConfig;

  public static class Keys {
    public boolean enabled;
  }

  /** The signed-in user's config: whether the user is a kids user. */
  public static class UserConfig {
    public boolean isKidsUser;
  }

  /** The hot config's upload flags: whether upload items are marked, and whether uploads shared in from other apps are taken. */
  public static class UploadFlags {
    public boolean enabled;
    public boolean externalEntryEnabled;
  }

  /** The hot config's offline state. */
  public static class OfflineSettings extends ProtoMessage {
    public boolean offline;
  }

  /** The offline file settings: whether files of the device are imported, and which are looked at. */
  public static class Config {
    public boolean ytbEnabled;
    public ScanSettings scanSettings;
  }

  /** The folders scanned for video files (none: the defaults) and the smallest file taken. */
  public static class ScanSettings {
    public String[] allowedFolders;
    public int minFileSize;
  }

  /** Whether trending searches are suggested, where among the suggestions and in what order. */
  public static class TrendingConfig extends ProtoMessage {
    public boolean trendingEnabled;
    public boolean expired;
    public boolean enabled;
    public int priority;
    public int signedOutPosition;
  }
}
