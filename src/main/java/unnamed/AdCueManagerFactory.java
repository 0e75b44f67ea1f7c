package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * An {@link akpm} for {@link AdCueManager} objects.
 */
public final class AdCueManagerFactory implements akpm {

  /**
   * Every field is an untyped provider, so the compiler cannot catch a swapped argument; create,
   * the constructor and get must keep the same order.
   */
  private akxd adConfigProvider;
  private akxd adCuesProvider;
  private akxd mainExecutor;
  private akxd backgroundExecutor;
  private akxd uiExecutor;
  private akxd timer;
  private akxd adSchedulerProvider;
  private akxd adTrackerProvider;
  private akxd eventBus;
  private akxd sessionProvider;
  private akxd controller;
  private akxd adMarkerProvider;
  private akxd playbackPolicy;
  private akxd adConfig;
  private akxd listeners;

  private AdCueManagerFactory(
      akxd adConfigProvider,
      akxd adCuesProvider,
      akxd mainExecutor,
      akxd backgroundExecutor,
      akxd uiExecutor,
      akxd timer,
      akxd adSchedulerProvider,
      akxd adTrackerProvider,
      akxd eventBus,
      akxd sessionProvider,
      akxd controller,
      akxd adMarkerProvider,
      akxd playbackPolicy,
      akxd adConfig,
      akxd listeners) {
    this.adConfigProvider = adConfigProvider;
    this.adCuesProvider = adCuesProvider;
    this.mainExecutor = mainExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.uiExecutor = uiExecutor;
    this.timer = timer;
    this.adSchedulerProvider = adSchedulerProvider;
    this.adTrackerProvider = adTrackerProvider;
    this.eventBus = eventBus;
    this.sessionProvider = sessionProvider;
    this.controller = controller;
    this.adMarkerProvider = adMarkerProvider;
    this.playbackPolicy = playbackPolicy;
    this.adConfig = adConfig;
    this.listeners = listeners;
  }

  /**
   * Builds a new AdCueManager on each call and resolves most providers now, so every instance gets
   * the values current at that moment.
   */
  @Override
  public final Object get() {
    // adCuesProvider, adTrackerProvider and adMarkerProvider are passed unresolved, so
    // AdCueManager resolves them only when it needs them. Every other provider must yield the cast
    // type, or get throws ClassCastException.
    return
        new AdCueManager(
            (AdBreakConfig) adConfigProvider.get(),
            adCuesProvider,
            (Executor) mainExecutor.get(),
            (Executor) backgroundExecutor.get(),
            (Executor) uiExecutor.get(),
            (Clock2) timer.get(),
            (AdScheduler) adSchedulerProvider.get(),
            adTrackerProvider,
            (EventBus2) eventBus.get(),
            (PlaybackSession) sessionProvider.get(),
            (AdPlaybackController) controller.get(),
            adMarkerProvider,
            (AdTiming) playbackPolicy.get(),
            (AdFeatureFlags) adConfig.get(),
            (CopyOnWriteArrayList) listeners.get());
  }

  /**
   * Arguments are stored positionally, so callers must pass the providers in exactly this order.
   */
  public static akpm create(
      akxd adConfigProvider,
      akxd adCuesProvider,
      akxd mainExecutor,
      akxd backgroundExecutor,
      akxd uiExecutor,
      akxd timer,
      akxd adSchedulerProvider,
      akxd adTrackerProvider,
      akxd eventBus,
      akxd sessionProvider,
      akxd controller,
      akxd adMarkerProvider,
      akxd playbackPolicy,
      akxd adConfig,
      akxd listeners) {
    return new AdCueManagerFactory(
        adConfigProvider,
        adCuesProvider,
        mainExecutor,
        backgroundExecutor,
        uiExecutor,
        timer,
        adSchedulerProvider,
        adTrackerProvider,
        eventBus,
        sessionProvider,
        controller,
        adMarkerProvider,
        playbackPolicy,
        adConfig,
        listeners);
  }
}
