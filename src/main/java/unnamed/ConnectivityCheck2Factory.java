/*
 * Builds a ConnectivityCheck2 from a clock and a cache flag read from the playback config.
 */
package unnamed;

public final class ConnectivityCheck2Factory implements Factory {
  private Provider2 playbackConfigProvider;
  private Provider2 taskSchedulerProvider;

  private ConnectivityCheck2Factory(Provider2 playbackConfigProvider, Provider2 taskSchedulerProvider) {
    this.playbackConfigProvider = playbackConfigProvider;
    this.taskSchedulerProvider = taskSchedulerProvider;
  }

  public static Factory create(Provider2 playbackConfigProvider, Provider2 taskSchedulerProvider) {
    return new ConnectivityCheck2Factory(playbackConfigProvider, taskSchedulerProvider);
  }

  @Override
  public final Object get() {
    PlaybackConfig playbackConfig = (PlaybackConfig) this.playbackConfigProvider.get();
    Clock2 taskScheduler = (Clock2) this.taskSchedulerProvider.get();
    // A null config gives false instead of an exception, so the check is built with the flag off.
    // A config with cacheEnabled true gives true.
    return Checks.checkNotNull(new ConnectivityCheck2(taskScheduler, playbackConfig != null && playbackConfig.cacheEnabled), "Cannot return null from a non-@Nullable @Provides method");
  }
}
