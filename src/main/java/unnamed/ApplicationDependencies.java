package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The dependency components that the application graph is built with (its sessionHolder,
 * storageComponent and commonComponent), over the application's context and preferences. The
 * upload settings read the cold config, which holds no group settings until one is fetched, so
 * they fall back to their defaults; members whose sources are not in the build give null. It is
 * also the service component that the application component (AppComponentImpl) is built over.
 */
public final class ApplicationDependencies
    implements SessionHolderComponent, StorageComponent, ServiceComponent, StartupStateModule,
    ColdConfigSource, UploadComponent, NetworkComponent, AppComponent.AuthBindings {
  private final Context context;
  private final SharedPreferences preferences;
  private final ConfigGroup configGroup = new ConfigGroup();
  private final UploadConfigHolder uploadConfigHolder;
  private final StoredStateLoader storedStateLoader;
  private final VideoApi store;
  // The application's buses, clock, main-thread handler and executors, one of each for every
  // screen that the graphs fill from here.
  private final EventBus eventBus = new EventBus();
  private final EventBus3 eventBus3 = new EventBus3();
  private final SignInState signInState = new SignInState();
  private final Clock2 clock = new SystemClock2();
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final Executor uiExecutor = mainHandler::post;
  private final ExecutorService backgroundExecutor = Executors.newCachedThreadPool();
  private final ExecutorService sequentialExecutor = Executors.newSingleThreadExecutor();
  private final ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
  private final UploadController uploadController = new UploadController();
  // The session's config observer (no member of it is called) and the application's bandwidth
  // meter over the default media format, which the upload screen's controller is made with.
  private final ConfigObserver configObserver = new ConfigObserver() {
  };
  private final NetworkClient networkClient = new NetworkClient(null, null, null);
  private final Scheduler scheduler = new ExecutorScheduler(scheduledExecutor);
  private final Storage storage;
  private final alcc networkExecutor = backgroundExecutor::execute;
  // The usage reporter declares no members; the identity provider has no panel manager until one is set.
  private final UsageReporter usageReporter = new UsageReporter() {
  };
  private final IdentityProvider identityProvider = new IdentityProvider();
  // The one blob store that the live creation screen and its stream view hold.
  private final BlobStore blobStore = new BlobStore();
  private final NetworkStatus networkStatus;
  private final ConnectivityMonitor connectivityMonitor;
  private final ErrorReporter errorReporter;

  public ApplicationDependencies(Context context, SharedPreferences preferences) {
    this.context = context;
    this.preferences = preferences;
    this.uploadConfigHolder = new UploadConfigHolder(() -> AppVersion.of(context), this);
    // No hot config snapshot is stored until one is fetched.
    this.storedStateLoader = new StoredStateLoader(new RawConfigProvider(() -> null), null, preferences);
    this.store = new VideoApi(context);
    this.storage = new Storage(context);
    this.networkStatus = new ConnectivityCheck(context);
    this.connectivityMonitor = new ConnectivityMonitor(context);
    this.errorReporter = new ErrorReporter(context);
  }

  @Override public ConfigGroup getConfigGroup() { return configGroup; }
  @Override public String getConfigId() { return null; }
  @Override public long getFetchTimestamp() { return 0; }

  @Override public UploadConfigHolder getUploadConfigHolder() { return uploadConfigHolder; }
  @Override public UploadConfig uploadConfig() { return uploadConfigHolder.getConfigWrapper().config; }
  @Override public UploadController uploadController() { return uploadController; }
  @Override public UploadConfigHolder uploadConfigHolder() { return uploadConfigHolder; }
  @Override public UploadConfigHolder getUploadConfig() { return uploadConfigHolder; }
  @Override public UploadConfigHolder getSessionConfig() { return uploadConfigHolder; }
  @Override public StoredStateLoader getStoredStateLoader() { return storedStateLoader; }
  @Override public StoredStateLoader storedStateLoader() { return storedStateLoader; }
  @Override public Object getConfig() { return storedStateLoader; }
  @Override public ColdConfigSource getColdConfigSource() { return this; }
  @Override public ColdConfigSource coldConfigSource() { return this; }
  @Override public ConfigObserver getConfigObserver() { return configObserver; }
  // The session's logger: the application's error reporter.
  @Override public Object getLogger() { return errorReporter; }
  // The session's state, store and listener, one each for every screen injected from here: no
  // reader calls a member of any (the state's and listener's types are written nowhere), so they
  // hold nothing.
  private final Object sessionState = new Object();
  private final SessionStore sessionStore = new SessionStore() {
  };
  private final Object sessionListener = new Object();
  @Override public Object sessionState() { return sessionState; }
  @Override public Object sessionStore() { return sessionStore; }
  @Override public Object sessionListener() { return sessionListener; }

  @Override public VideoApi getStore() { return store; }
  @Override public Object getAnalyticsRecorder() { return null; }
  @Override public Object getStorageDelegate() { return null; }
  @Override public Object getAnalyticsSink() { return null; }
  @Override public Object getStorageClient() { return null; }
  @Override public Object getBlobStore() { return blobStore; }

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
  @Override public Clock2 getAnalytics() { return clock; }
  @Override public EventBus2 getSessionTracker() { return null; }
  @Override public Storage getStorage() { return storage; }
  @Override public Executor getUiExecutor() { return uiExecutor; }
  @Override public Executor getWorkExecutor() { return backgroundExecutor; }
  @Override public Executor getSerialExecutor() { return sequentialExecutor; }

  @Override public EventBus3 getEventBus() { return eventBus3; }
  @Override public EventBus eventBus() { return eventBus; }
  @Override public Object getSignalBus() { return null; }
  @Override public ScreenInfo getScreenInfo() { return null; }
  @Override public Handler getHandler() { return mainHandler; }
  @Override public Handler mainHandler() { return mainHandler; }
  @Override public SnackbarHelper getSnackbarHelper() { return null; }
  @Override public ExecutorService getExecutorService() { return backgroundExecutor; }
  @Override public SignInState signInState() { return signInState; }
  @Override public Executor executor() { return uiExecutor; }
  @Override public Executor backgroundExecutor() { return backgroundExecutor; }
  @Override public Executor getBackgroundExecutor() { return backgroundExecutor; }
  @Override public Executor lightweightExecutor() { return backgroundExecutor; }
  @Override public Executor getLightweightExecutor() { return backgroundExecutor; }
  @Override public Executor getSequentialExecutor() { return sequentialExecutor; }
  @Override public ScheduledExecutorService scheduledExecutor() { return scheduledExecutor; }
  @Override public Scheduler getScheduler() { return scheduler; }
  @Override public Clock clock() { return clock; }
  @Override public Clock getClock() { return clock; }
  /** Logger's members are static: it has no instance to hand out. */
  @Override public Logger logger() { return null; }
  @Override public SharedPreferences sharedPreferences() { return preferences; }
  @Override public File getStorageDirectory() { return context.getFilesDir(); }
  @Override public NetworkClient getNetworkClient() { return networkClient; }
  @Override public NetworkStatus networkStatus() { return networkStatus; }
  @Override public NetworkStatus getNetworkStatus() { return networkStatus; }
  @Override public ConnectivityMonitor connectivityMonitor() { return connectivityMonitor; }
  @Override public Handler handler() { return mainHandler; }
  @Override public ErrorReporter errorReporter() { return errorReporter; }
  @Override public ExecutorService executorService() { return backgroundExecutor; }
  @Override public Context context() { return context; }
  /** Nothing implements EventReporter, so there is none. */
  @Override public EventReporter eventReporter() { return null; }
  @Override public TimeSource timeSource() { return new TimeSource(clock); }
  @Override public String defaultCountryCode() { return java.util.Locale.getDefault().getCountry(); }
  // The screens' lifecycle and layout metrics and the sign-in client (the auth component), which the
  // main screen and its layout are handed: they declare no members, so each is one bare object; the
  // client signs nobody in.
  private final ActivityLifecycle activityLifecycle = new ActivityLifecycle() {
  };
  private final LayoutMetrics layoutMetrics = new LayoutMetrics() {
  };
  @Override public LayoutMetrics layoutMetrics() { return layoutMetrics; }
  private final AuthClient authClient = new AuthClient() {
  };
  @Override public ActivityLifecycle activityLifecycle() { return activityLifecycle; }
  @Override public AuthClient authClient() { return authClient; }
  @Override public Context applicationContext() { return context.getApplicationContext(); }

  // The service component's members: the context and its content resolver, the executors above
  // under the names the application component asks for, the default global config, environment
  // and client settings, an empty cache store and the HTTP cache's size over cache/.
  @Override public Context getContext() { return context; }
  @Override public android.content.ContentResolver getContentResolver() { return context.getContentResolver(); }
  @Override public CacheStore getCacheStore() { return new NoOpCacheStore(); }
  @Override public CacheSizeProvider getHttpClient() { return new CacheSizeProvider(context.getCacheDir()); }
  @Override public ClientSettings getGlobalConfig() { return ClientSettings.DEFAULT_INSTANCE; }
  @Override public Environment getEnvironment() { return Environment.DEFAULT; }
  @Override public ClientSettings getClientSettings() { return ClientSettings.DEFAULT_INSTANCE; }
  @Override public Executor getExecutor() { return backgroundExecutor; }
  @Override public Executor getOptionalExecutor() { return null; }
  @Override public Executor getFallbackExecutor() { return backgroundExecutor; }
  @Override public Executor getCriticalExecutor() { return sequentialExecutor; }
  @Override public Executor getDefaultExecutor() { return backgroundExecutor; }
  @Override public Executor getParallelExecutor() { return backgroundExecutor; }
  @Override public alcc getNetworkExecutor() { return networkExecutor; }
  @Override public ScheduledExecutorService getScheduledExecutor() { return scheduledExecutor; }
  @Override public ScheduledExecutorService getScheduledExecutorService() { return scheduledExecutor; }
  @Override public ScheduledExecutorService getBackgroundScheduledExecutor() { return scheduledExecutor; }
  @Override public ScheduledExecutorService getDelayedScheduledExecutor() { return scheduledExecutor; }
  @Override public ScheduledExecutorService getIoScheduler() { return scheduledExecutor; }
  @Override public ScheduledExecutorService getBackgroundScheduler() { return scheduledExecutor; }
  @Override public ScheduledExecutorService getCpuScheduler() { return scheduledExecutor; }
  @Override public Serializer getSerializerFactory() { return null; }
  @Override public Row getRow() { return null; }
  @Override public ServiceClient getServiceClient() { return null; }
  @Override public UsageReporter getUsageReporter() { return usageReporter; }
  @Override public IdentityProvider getIdentityProvider() { return identityProvider; }

  // The start's module: its reporter and observer declare no members; no service is bound at
  // start, and the start has no settings or logger of its own in the build.
  private final StartupReporter startupReporter = new StartupReporter() {
  };
  private final StartupObserver startupObserver = new StartupObserver() {
  };
  @Override public StartupReporter getStartupReporter() { return startupReporter; }
  @Override public StartupObserver getStartupObserver() { return startupObserver; }
  @Override public Object getServiceBinder() { return null; }
  @Override public Object getStartupSettings() { return preferences; }
  @Override public Object getStartupLogger() { return null; }
}
