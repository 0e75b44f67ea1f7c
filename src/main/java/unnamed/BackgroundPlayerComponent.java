/*
 * Declares a dependency graph's surface: one inject method that fills in a
 * BackgroundPlayerService, accessors that take no arguments and each return one part of the
 * background player, and one method that makes a child subcomponent. A caller gets an instance
 * from BackgroundPlayerComponentBuilder.build() and then reads parts through these accessors.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.BitmapKeyHolderRegistry;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.EmbedInteractionLoggerCoordinator;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;

/**
 * The player's graph (PlayerComponentImpl): it fills the background player's service and hands out
 * its parts.
 */
public interface BackgroundPlayerComponent {
  /**
   * Fills in the dependencies of the service passed to it, so it needs a built component.
   */
  void inject(BackgroundPlayerService service);

  PlaybackQueueManager playbackQueueManager();

  PlaybackServiceHost playbackServiceHost();

  PlaybackModeManager playbackModeManager();

  PlaybackServiceRouter playbackServiceRouter();

  SessionToken sessionToken();

  VideoStageMonitor videoStageMonitor();

  NetworkStatus networkStatus();

  VideoPrefetcher videoPrefetcher();

  EventReporter eventReporter();

  PlaybackSessionStore playbackSessionStore();

  VideoStreamSelector videoStreamSelector();

  PlayerSurfaceManager playerSurfaceManager();

  InteractionTracker interactionTracker();

  EmbedStateTracker embedStateTracker();

  EmbedStatePublisher embedStatePublisher();

  EmbedInteractionLoggerCoordinator embedInteractionLoggerCoordinator();

  EmbedOverlayPresenter playerOverlayPresenter();

  PlaybackStatsTracker playbackStatsTracker();

  BitmapKeyHolderRegistry bitmapKeyHolderRegistry();

  MediaFetcherDependencies mediaFetcherDependencies();

  PlayerModuleDependencies playerModuleDependencies();

  VideoPrefetchScheduler videoPrefetchScheduler();

  EmbedSubcomponentBuilder embedSubcomponentBuilder();

  /**
   * Unlike the accessors, this takes a module, so each call makes a subcomponent over the module
   * it is given.
   */
  BackgroundSubcomponent backgroundSubcomponent(BackgroundSubcomponentModule module);
}
