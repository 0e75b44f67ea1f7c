/*
 * Declares the deprecated set of application-wide services that ApplicationComponent inherits.
 * These cover random numbers, session and cache stores, metrics and event sinks, executors and
 * schedulers, network settings, configuration and feature flags, preferences, and platform
 * managers such as wifi, telephony and the package manager. They also cover app identity strings,
 * the version code and the main handler. The interface holds no logic, and the component
 * implementation supplies every getter.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.telephony.TelephonyManager;

import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

@Deprecated
public interface LegacyComponent2 {
  @Deprecated
  SecureRandom getSecureRandom();
  @Deprecated
  SessionStore getSessionStore();
  @Deprecated
  Metrics getMetrics();
  @Deprecated
  String getAccountId();
  /**
   * getEnvironment, getIoScheduler, getCpuScheduler, getExecutorService, getHttpClient and the
   * critical and fallback executor getters match ContextComponent's signatures exactly. A class
   * implementing both interfaces satisfies each such pair with one method.
   */
  @Deprecated
  Environment getEnvironment();
  @Deprecated
  ScheduledExecutorService getIoScheduler();
  @Deprecated
  ScheduledExecutorService getCpuScheduler();
  @Deprecated
  NetworkSettings getNetworkSettings();
  @Deprecated
  StartupTracker getStartupTracker();
  @Deprecated
  EventSink getEventSink();
  @Deprecated
  Storage getStorage();
  @Deprecated
  Serializer getSerializer();
  @Deprecated
  Executor getNetworkExecutor();
  @Deprecated
  Executor getCriticalExecutor();
  @Deprecated
  Executor getFallbackExecutor();
  @Deprecated
  CacheStore getCacheStore();
  @Deprecated
  ExecutorService getExecutorService();
  @Deprecated
  WifiManager getWifiManager();
  @Deprecated
  String getDeviceId();
  @Deprecated
  TaskScheduler getTaskScheduler();
  @Deprecated
  Dispatcher getDispatcher();
  @Deprecated
  ConditionTaskRunner getServiceRegistry();
  @Deprecated
  ConfigProvider2 getConfigProvider();
  @Deprecated
  FeatureFlags getFeatureFlags();
  @Deprecated
  AppPreferenceStore getPreferenceStore();
  @Deprecated
  EventLoggerFactory getEventLogger();
  @Deprecated
  TelephonyManager getTelephonyManager();
  @Deprecated
  PackageManager getPackageManager2();
  @Deprecated
  Integer getAppVersionCode();
  @Deprecated
  StorageClockDrift getStorageClockDriftTracker();
  @Deprecated
  String getAppName();
  @Deprecated
  String getUserAgent();
  @Deprecated
  CacheSizeProvider getHttpClient();
  @Deprecated
  VisibilityListener4 getTaskRunner();
  @Deprecated
  Handler getMainHandler();
  @Deprecated
  Resources getResources2();
}
