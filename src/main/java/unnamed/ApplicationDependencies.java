package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

/**
 * The dependency components that the application graph is built with (its sessionHolder,
 * storageComponent and commonComponent), over the application's context and preferences. The
 * upload settings read the cold config, which holds no group settings until one is fetched, so
 * they fall back to their defaults; members whose sources are not in the build give null.
 */
public final class ApplicationDependencies
    implements SessionHolderComponent, StorageComponent, CommonComponent, ColdConfigSource {
  private final Context context;
  private final SharedPreferences preferences;
  private final ConfigGroup configGroup = new ConfigGroup();
  private final UploadConfigHolder uploadConfigHolder;
  private final StoredStateLoader storedStateLoader;
  private final VideoApi store;

  public ApplicationDependencies(Context context, SharedPreferences preferences) {
    this.context = context;
    this.preferences = preferences;
    this.uploadConfigHolder = new UploadConfigHolder(() -> AppVersion.of(context), this);
    // No hot config snapshot is stored until one is fetched.
    this.storedStateLoader = new StoredStateLoader(new RawConfigProvider(() -> null), null, preferences);
    this.store = new VideoApi(context);
  }

  @Override public ConfigGroup getConfigGroup() { return configGroup; }
  @Override public String getConfigId() { return null; }
  @Override public long getFetchTimestamp() { return 0; }

  @Override public UploadConfigHolder getUploadConfigHolder() { return uploadConfigHolder; }
  @Override public UploadConfigHolder uploadConfigHolder() { return uploadConfigHolder; }
  @Override public UploadConfigHolder getUploadConfig() { return uploadConfigHolder; }
  @Override public UploadConfigHolder getSessionConfig() { return uploadConfigHolder; }
  @Override public StoredStateLoader getStoredStateLoader() { return storedStateLoader; }
  @Override public StoredStateLoader storedStateLoader() { return storedStateLoader; }
  @Override public Object getConfig() { return storedStateLoader; }
  @Override public ColdConfigSource getColdConfigSource() { return this; }
  @Override public ColdConfigSource coldConfigSource() { return this; }
  @Override public ConfigObserver getConfigObserver() { return null; }
  @Override public Object getLogger() { return null; }
  @Override public Object sessionState() { return null; }
  @Override public Object sessionStore() { return null; }
  @Override public Object sessionListener() { return null; }

  @Override public VideoApi getStore() { return store; }
  @Override public Object getAnalyticsRecorder() { return null; }
  @Override public Object getStorageDelegate() { return null; }
  @Override public Object getAnalyticsSink() { return null; }
  @Override public Object getStorageClient() { return null; }
  @Override public Object getBlobStore() { return null; }

  @Override public SharedPreferences getSharedPreferences() { return preferences; }
  @Override public ClientInfo2 getClientInfo() {
    try {
      return new ClientInfo2(context.getPackageName(),
          context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
      return new ClientInfo2(context.getPackageName(), null);
    }
  }
  @Override public Metrics getMetrics() { return null; }
  @Override public Clock2 getAnalytics() { return new SystemClock2(); }
  @Override public EventBus2 getSessionTracker() { return null; }
  @Override public Storage getStorage() { return null; }
  @Override public Executor getUiExecutor() { return null; }
  @Override public Executor getWorkExecutor() { return null; }
  @Override public Executor getSerialExecutor() { return null; }
}
