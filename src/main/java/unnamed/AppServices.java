/*
 * An interface made only of getters, with no state or logic, so every result and how long it lives
 * come from the implementation. Several types are handed out under many names: Executor,
 * ScheduledExecutorService, SharedPreferences, EventBus2, Clock2, RandomSupplier, ConditionChecker
 * and SdkInfo. Nothing here says whether two names return the same instance, so callers should not
 * assume they share one.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The services the application component hands out beside those of LegacyComponent2: the
 * application and its context, its executors and schedulers, and the shared helpers its
 * providers pass on.
 */
public interface AppServices {
    Application getApplication();

    Context getContext();

    /**
     * Many Executor getters follow, some differing only in prefix (getExecutor, executor,
     * backgroundExecutor). A caller that needs a specific threading behaviour must check what the
     * implementation returns for that exact name.
     */
    Executor getBackgroundExecutor();

    ScheduledExecutorService getBackgroundScheduledExecutor();

    Executor getIoExecutor();

    Executor getIoPool();

    Executor getComputeExecutor();

    ScheduledExecutorService getPrimaryScheduler();

    Handler getHandler();

    File getCacheDir();

    SharedPreferences getSharedPreferences();

    ConditionChecker getConditionChecker();

    ErrorReporter getErrorReporter();

    RandomSupplier getRandomSupplier();

    SdkInfo getSdkInfo();

    /**
     * The interface carries no nullness annotations, so callers can't count on this or the other
     * String getters being non-null.
     */
    String getClientId();

    SuggestClientConfig getSuggestClientConfig();

    Object getMediaPipeline();

    Object getConnectionHelper();

    Object getEventSinkAlt();

    EventBus2 getEventBus();

    MessageSink getMessageSink();

    /**
     * This getter's type is ConditionChecker, the same as getConditionChecker and
     * conditionChecker, not a logging type.
     */
    ConditionChecker getLogger();

    SharedPreferences getPreferences();

    Clock2 getClock();

    Executor getExecutor();

    Executor executor();

    Executor backgroundExecutor();

    ScheduledExecutorService getScheduledExecutor();

    ScheduledExecutorService getScheduledExecutorService();

    ScheduledExecutorService scheduledExecutor();

    BackgroundTaskScheduler taskScheduler();

    Object imageViewerConfig();

    Handler getUiHandler();

    File getFilesDir();

    SharedPreferences sharedPreferences();

    EventBus2 eventBus();

    AppEventBus getAppEventBus();

    Clock2 clock();

    ConditionChecker conditionChecker();

    RandomSupplier getRandom();

    RandomSupplier randomSupplier();

    StartupTracker startupTracker();

    SecondaryStorage getSecondaryStorage();

    CacheSizeProvider getCacheSizeProvider();

    SuggestConfig getSuggestConfig();

    SdkInfo getSdk();

    String getCountryCode();

    EventLoggerFactory getEventLoggerFactory();

    // The application component's own getters, as its implementation AppComponentImpl gives them.

    AppStartupTask newLazyDependencies();

    Executor getLightweightExecutor();

    String getClientName();

    ElapsedTimer getElapsedTimer();

    LazyRandom newLazyRandom();

    DeviceProperties getDeviceProperties();

    ContextHelper newContextHelper();

    StartupMonitor getStartupMonitor();

    DeviceCapabilities getDeviceCapabilities();

    String getDeviceCountry();

    ClientSettings getGlobalConfig();

    ScheduledExecutorService getDelayedScheduledExecutor();

    DeviceInfo getDeviceInfo();

    VisibilityListener getVisibilityListener();

    ClientSettings getClientSettings();

    Executor getOptionalExecutor();

    Executor getSerialExecutor();

    Executor getParallelExecutor();

    UsageReporter getUsageReporter();

    String getProcessName();

    ConditionTaskRunner getConditionTaskRunner();

    PackageInfoHelper newPackageInfoHelper();

    TimeSource newTimeSource();

    PackageManager getPackageManager();

    String getPackageName();

    String getVersionName();

    IdentityProvider getIdentityProvider();
}
