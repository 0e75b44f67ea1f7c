package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A Component for a service.
 */
public interface ServiceComponent extends CommonComponent, ContextComponent {

  /**
   * Adds cache storage to the common and context accessors it inherits.
   */
  CacheStore getCacheStore();

  Executor getExecutor();

  Executor getOptionalExecutor();

  ScheduledExecutorService getScheduledExecutor();

  ScheduledExecutorService getScheduledExecutorService();

  /** The global config: the client settings, as ConfigProvider3 and the HTTP client factory read it. */
  ClientSettings getGlobalConfig();

  Row getRow();

  EventBus2 getEventBus();

  alcc getNetworkExecutor();

  ServiceClient getServiceClient();

  ClientSettings getClientSettings();

  // What the application component (AppComponentImpl) asks of the service component.
  ScheduledExecutorService getBackgroundScheduledExecutor();

  ScheduledExecutorService getDelayedScheduledExecutor();

  Executor getParallelExecutor();

  UsageReporter getUsageReporter();

  IdentityProvider getIdentityProvider();
}
