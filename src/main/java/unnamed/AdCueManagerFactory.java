/*
 * Builds a new AdCueManager on each get call. Twelve of the fifteen stored providers are resolved
 * and cast on every call, so each manager gets whatever instances they hand out at that moment.
 * adCuesProvider, adTrackerProvider and adMarkerProvider pass through unresolved.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * A {@link Factory} for {@link AdCueManager} objects.
 */
public final class AdCueManagerFactory implements Factory {

  private Provider2 adConfigProvider;
  private Provider2 adCuesProvider;
  /**
   * This executor and the next two are resolved separately and go to the third, fourth and fifth
   * constructor parameters in that order.
   */
  private Provider2 mainExecutor;
  private Provider2 backgroundExecutor;
  private Provider2 uiExecutor;
  private Provider2 timer;
  private Provider2 adSchedulerProvider;
  private Provider2 adTrackerProvider;
  private Provider2 eventBus;
  private Provider2 sessionProvider;
  private Provider2 controller;
  private Provider2 adMarkerProvider;
  private Provider2 playbackPolicy;
  private Provider2 adConfig;
  /**
   * This provider must yield a CopyOnWriteArrayList, or get fails on the cast.
   */
  private Provider2 listeners;

  private AdCueManagerFactory(
      Provider2 adConfigProvider,
      Provider2 adCuesProvider,
      Provider2 mainExecutor,
      Provider2 backgroundExecutor,
      Provider2 uiExecutor,
      Provider2 timer,
      Provider2 adSchedulerProvider,
      Provider2 adTrackerProvider,
      Provider2 eventBus,
      Provider2 sessionProvider,
      Provider2 controller,
      Provider2 adMarkerProvider,
      Provider2 playbackPolicy,
      Provider2 adConfig,
      Provider2 listeners) {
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

  @Override
  public final Object get() {
    // Providers are resolved in argument order; one returning the wrong type throws
    // ClassCastException before the manager is constructed.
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
   * This is the static entry point, as the constructor is private; the factory it returns keeps
   * these providers for all later get calls.
   */
  public static Factory create(
      Provider2 adConfigProvider,
      Provider2 adCuesProvider,
      Provider2 mainExecutor,
      Provider2 backgroundExecutor,
      Provider2 uiExecutor,
      Provider2 timer,
      Provider2 adSchedulerProvider,
      Provider2 adTrackerProvider,
      Provider2 eventBus,
      Provider2 sessionProvider,
      Provider2 controller,
      Provider2 adMarkerProvider,
      Provider2 playbackPolicy,
      Provider2 adConfig,
      Provider2 listeners) {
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
