/*
 * Plain public fields with no initializers, so every field stays null until the graph's
 * injectMembers assigns it, and nothing here checks that it did. Members typed Provider2 hold a
 * provider to call for the dependency, while the rest hold the dependency itself. Android types
 * (Context, Handler, SharedPreferences) and a ScheduledExecutorService sit beside the graph's own
 * services.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.concurrent.ScheduledExecutorService;

/**
 * What the per-account graph (ConfigComponent) fills: its members, each set by the graph's
 * injectMembers. Nothing in the code reads them.
 */
public final class ConfigMembers {
  public Context context;
  public Handler handler;
  public Clock2 clock;
  public EventBus2 eventBus;
  public SharedPreferences sharedPreferences;
  public StoredStateLoader storedStateLoader;
  public UserState userState;
  /**
   * A Provider2 rather than the policy itself: a holder would call get() on it each time it wants
   * the value, not read a stored object.
   */
  public Provider2 offlinePolicyProvider;
  public Provider2 outboxProvider;
  public OfflineDataSource offlineDataSource;
  public TranslationSource translationSource;
  public LookupService lookupService;
  public TaskRunner taskRunner;
  public ScheduledExecutorService scheduledExecutorService;
  public TaskExecutor executor;
  public Provider2 storeProvider;
  public Provider2 telemetryProvider;
  public LocalizedStrings strings;
  public Provider2 configProvider;
  public Provider2 configCacheOptionsProvider;
  public DefaultConfig defaultConfig;
  public Provider2 flagsProvider;
  public Provider2 settingsProvider;
  public ConfigSource configSource;
  public ConfigUpdateService configUpdateService;
  public ConfigFile configFile;
  public OfflineManager offlineManager;
  public ConfigNetwork configNetwork;
  public Provider2 configCacheProvider;
  public ConfigLocale configLocale;
  public Provider2 configBinderProvider;
  public Provider2 configInitializerProvider;
  public Provider2 configAnalyticsProvider;
  public Provider2 configCoordinatorProvider;
  public Provider2 offlinePlaybackManagerProvider;
  public Provider2 configReporterProvider;
  public Provider2 configControllerProvider;
  public Provider2 configSyncProvider;
  public Provider2 configNotifierProvider;
  public Provider2 configAccountProvider;
}
