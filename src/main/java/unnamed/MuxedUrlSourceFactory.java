/*
 * Provides a MuxedUrlSource, or null when the playback config is missing or disabled. When it is
 * enabled, get() builds a SessionWrapper from the key, session config, executor, network client,
 * config, a clamped retry count and a timeout. It passes that wrapper to MuxedUrlSource.create
 * together with the config's url, a retry delay, both schedulers, the player, the response's
 * config group, the event bus and a connectivity check. Every provider except connectivityProvider
 * is resolved before the config is checked, so each of them is called even when null is returned.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class MuxedUrlSourceFactory implements Factory {
  private Provider2 executorProvider;
  private Provider2 schedulerProvider;
  private Provider2 taskSchedulerProvider;
  private Provider2 eventBusProvider;
  private Provider2 keyProvider;
  private Provider2 sessionConfigProvider;
  private Provider2 responseProvider;
  private Provider2 clientProvider;
  private Provider2 playbackConfigProvider;
  private Provider2 playerProvider;
  private Provider2 connectivityProvider;

  private MuxedUrlSourceFactory(Provider2 executorProvider, Provider2 schedulerProvider, Provider2 taskSchedulerProvider, Provider2 eventBusProvider, Provider2 keyProvider, Provider2 sessionConfigProvider, Provider2 responseProvider, Provider2 clientProvider, Provider2 playbackConfigProvider, Provider2 playerProvider, Provider2 connectivityProvider) {
    this.executorProvider = executorProvider;
    this.schedulerProvider = schedulerProvider;
    this.taskSchedulerProvider = taskSchedulerProvider;
    this.eventBusProvider = eventBusProvider;
    this.keyProvider = keyProvider;
    this.sessionConfigProvider = sessionConfigProvider;
    this.responseProvider = responseProvider;
    this.clientProvider = clientProvider;
    this.playbackConfigProvider = playbackConfigProvider;
    this.playerProvider = playerProvider;
    this.connectivityProvider = connectivityProvider;
  }

  public static Factory create(Provider2 executorProvider, Provider2 schedulerProvider, Provider2 taskSchedulerProvider, Provider2 eventBusProvider, Provider2 keyProvider, Provider2 sessionConfigProvider, Provider2 responseProvider, Provider2 clientProvider, Provider2 playbackConfigProvider, Provider2 playerProvider, Provider2 connectivityProvider) {
    return new MuxedUrlSourceFactory(executorProvider, schedulerProvider, taskSchedulerProvider, eventBusProvider, keyProvider, sessionConfigProvider, responseProvider, clientProvider, playbackConfigProvider, playerProvider, connectivityProvider);
  }

  @Override
  public final Object get() {
    Executor executor = (Executor) this.executorProvider.get();
    ScheduledExecutorService scheduler = (ScheduledExecutorService) this.schedulerProvider.get();
    Clock2 taskScheduler = (Clock2) this.taskSchedulerProvider.get();
    ConditionChecker eventBus = (ConditionChecker) this.eventBusProvider.get();
    String key = (String) this.keyProvider.get();
    SessionConfig3 sessionConfig = (SessionConfig3) this.sessionConfigProvider.get();
    ColdConfigSource response = (ColdConfigSource) this.responseProvider.get();
    NetworkClient client = (NetworkClient) this.clientProvider.get();
    PlaybackConfig playbackConfig = (PlaybackConfig) this.playbackConfigProvider.get();
    SessionSource player = (SessionSource) this.playerProvider.get();
    MuxedUrlSource value;
    // Only built when the playback config enables it; otherwise null is provided.
    if (playbackConfig != null && playbackConfig.enabled) {
      // A zero or negative maxRetries becomes 0. For example, -3 gives 0 and 5 stays 5.
      int maxRetries = 0;
      if (playbackConfig.maxRetries > 0) {
        maxRetries = playbackConfig.maxRetries;
      }
      // Converts seconds to milliseconds. The value is widened to long before multiplying, so
      // large second counts do not overflow int; 30 gives 30000.
      long timeout = ((long) playbackConfig.timeoutSeconds) * 1000L;
      SessionWrapper wrapper = new SessionWrapper(key, sessionConfig, executor, client, playbackConfig, maxRetries, timeout);
      // The retry delay is converted the same way, so 2 seconds gives 2000. connectivityProvider
      // is resolved only here, so a disabled config never calls it. A null response throws
      // NullPointerException at getConfigGroup.
      value = MuxedUrlSource.create(wrapper, playbackConfig.url, ((long) playbackConfig.retryDelaySeconds) * 1000L, taskScheduler, scheduler, player, response.getConfigGroup(), eventBus, (ConnectivityCheck2) this.connectivityProvider.get());
    } else {
      value = null;
    }
    // Returned without Checks.checkNotNull, so the null branch reaches callers as null.
    return value;
  }
}
