/*
 * Only getters: HostServiceComponentBuilder collects the network module, client info, environment,
 * host services, name, suffix and context, and its build() returns this interface for callers to
 * pull shared services from.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The service component over the host's services that DaggerAppComponent implements (its
 * ServiceComponent, a name the application's service component holds): its executors,
 * schedulers, stores, configs and the host's parts.
 */
public interface HostServiceComponent {
  MetricsLogger getMetricsLogger();

  ClientInfoProvider getClientInfo();

  SuggestionSource getSuggestionSource();

  /**
   * One of two Context getters; getContext is the other, matching HostServicesComponent's.
   */
  Context getAppContext();

  ContentResolver getContentResolver();

  CacheSizeProvider getCacheSizeProvider();

  /**
   * Only three getters give a ScheduledExecutorService, for delayed or repeating work: this one,
   * getCpuScheduler and getIoScheduler.
   */
  ScheduledExecutorService getBackgroundScheduler();

  ExecutorService getExecutorService();

  ScheduledExecutorService getCpuScheduler();

  Executor getCriticalExecutor();

  Executor getFallbackExecutor();

  ScheduledExecutorService getIoScheduler();

  Serializer getSerializer();

  Executor getDefaultExecutor();

  Environment getEnvironment();

  SharedPreferences getSharedPreferences();

  Clock getClock();

  Storage getStorage();

  ContentCache getClientInfo2();

  Executor getUiExecutor();

  Executor getWorkExecutor();

  Executor getSerialExecutor();

  EventBus2 getEventBus();

  RequestTransport getMetricsSink();

  CacheStore getCacheStore();

  /**
   * The session, client, settings and store getters share their return types with
   * HostServicesComponent, which the builder's withHostServices takes.
   */
  HostSession getHostSession();

  HostClient getHostClient();

  HostRegistry getHostRegistry();

  ServiceBinder getServiceBinder();

  Context getContext();

  HostSettings getHostSettings();

  HostStore getHostStore();

  ClientEventLogger getClientEventLogger();

  SessionConfigHolder getConfigHolder();

  UploadConfig getUploadConfigHolder();

  ClientSettings getClientSettings();
}
