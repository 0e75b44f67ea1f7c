/*
 * Assembles a PlayerOverlayController from its many collaborators, each held as a provider. The
 * constructor only stores providers; get() resolves them in argument order and casts each result
 * to the matching controller parameter, except lazyOverlayProvider and lazyControllerProvider,
 * which are handed over as providers. Every get() builds a new controller. The cast in get(), not
 * the field name, fixes what each provider must yield, and a provider yielding another type fails
 * there with ClassCastException.
 */
package unnamed;

import android.app.Activity;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBar;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

import java.util.Set;

public final class PlayerOverlaysProvider
  implements Factory
{
  private Provider2 activityProvider;
  /**
   * get() casts this provider's value to TabSwitcher.
   */
  private Provider2 watchUiConfigProvider;
  private Provider2 overlaysLayoutProvider;
  private Provider2 playerUiHostProvider;
  /**
   * Not resolved by get(); the controller receives the provider itself.
   */
  private Provider2 lazyOverlayProvider;
  private Provider2 eventBusProvider;
  /**
   * Must yield an AdsController, the type get() casts it to.
   */
  private Provider2 playbackMonitorProvider;
  private Provider2 adSessionControllerProvider;
  /**
   * Not resolved by get(); the controller receives the provider itself, as with
   * lazyOverlayProvider.
   */
  private Provider2 lazyControllerProvider;
  /**
   * Must yield an OrientationMonitor, the type get() casts it to.
   */
  private Provider2 loggerProvider;
  private Provider2 trackSelectionPresenterProvider;
  private Provider2 endscreenControllerProvider;
  private Provider2 commandRouterProvider;
  private Provider2 transitionHostProvider;
  private Provider2 listenerCollectionProvider;
  /**
   * Must yield a ControlsModel.
   */
  private Provider2 overlayControlsStateProvider;
  private Provider2 tabStateManagerProvider;
  private Provider2 playerEventProvider;
  private Provider2 inlineBannerHandlerProvider;
  private Provider2 bannerOpHandlerProvider;
  private Provider2 playerControlsViewProvider;
  /**
   * Must yield a Bumper.
   */
  private Provider2 overlayAccessibilityProvider;
  /**
   * Both time-bar providers yield InlineTimeBar; only their position in the argument list tells
   * the controller which is which.
   */
  private Provider2 primaryTimeBarProvider;
  private Provider2 secondaryTimeBarProvider;
  /**
   * Must yield an AdOverlayView.
   */
  private Provider2 timeBarControllerProvider;
  /**
   * Must yield a PresenterOne.
   */
  private Provider2 playerOverlayConfigProvider;
  /**
   * Must yield a PresenterTwo.
   */
  private Provider2 overlayVisibilityPolicyProvider;
  /**
   * The three panel providers all yield PresenterThree. Their meaning comes only from position, so
   * reordering them gives no type error.
   */
  private Provider2 firstOverlayPanelProvider;
  private Provider2 secondOverlayPanelProvider;
  private Provider2 thirdOverlayPanelProvider;
  /**
   * Must yield a SpeedController.
   */
  private Provider2 autonavControllerProvider;
  /**
   * Must yield a QualityController.
   */
  private Provider2 subtitlesButtonControllerProvider;
  /**
   * Must yield a HostRegistry.
   */
  private Provider2 infoCardControllerProvider;
  /**
   * Must yield a CommentPostPresenter.
   */
  private Provider2 imageFetcherProvider;
  /**
   * Must yield a BufferingPresenter.
   */
  private Provider2 configStoreProvider;
  /**
   * Must yield an AdsOverlayView.
   */
  private Provider2 overlayAnimatorProvider;
  /**
   * Must yield a MiniPlayerView.
   */
  private Provider2 miniPlayerViewProvider;
  /**
   * Must yield a PinPresenter.
   */
  private Provider2 scrubberControllerProvider;
  /**
   * Must yield a PlayerOverlayPresenter.
   */
  private Provider2 chapterControllerProvider;
  /**
   * Must yield an AdVisibilityPresenter.
   */
  private Provider2 timeBarPresenterProvider;
  /**
   * Must yield a CaptionStylePresenter.
   */
  private Provider2 storyboardControllerProvider;
  /**
   * Must yield a LiveController.
   */
  private Provider2 networkMonitorProvider;
  /**
   * Must yield a VideoOverlay.
   */
  private Provider2 connectivityCheckerProvider;
  /**
   * Must yield an MdxPresenter.
   */
  private Provider2 playerEventSourceProvider;
  /**
   * Must yield a ShareController.
   */
  private Provider2 overlayStateStoreProvider;
  /**
   * Must yield an AmbientController.
   */
  private Provider2 controlsOverlayProvider;
  /**
   * Must yield an AnnotationController.
   */
  private Provider2 brandingOverlayProvider;
  /**
   * Must yield an AdBreakPresenter.
   */
  private Provider2 annotationOverlayProvider;
  /**
   * Must yield an InfoCardPresenter.
   */
  private Provider2 captionOverlayProvider;
  /**
   * Must yield a GestureDetector2.
   */
  private Provider2 gestureHandlerProvider;
  /**
   * Must yield a CaptionTrackListener.
   */
  private Provider2 captionsControllerProvider;
  /**
   * Must yield an AdsHeartbeat.
   */
  private Provider2 deviceInfoProvider;
  /**
   * Must yield an OverlayRegistry.
   */
  private Provider2 displayInfoProvider;
  /**
   * Must yield an EndscreenPresenter.
   */
  private Provider2 overlayLayoutHelperProvider;
  /**
   * Must yield a ScrubPresenter.
   */
  private Provider2 overlayInflaterProvider;
  /**
   * Must yield an ErrorPresenter.
   */
  private Provider2 settingsStoreProvider;
  /**
   * Must yield an OverlayCollapser.
   */
  private Provider2 adOverlayProvider;
  /**
   * Must yield a CaptionTooltipController.
   */
  private Provider2 liveOverlayProvider;
  /**
   * Must yield an AutoplayController.
   */
  private Provider2 thumbnailOverlayProvider;
  /**
   * Must yield a ThumbnailOverlayController, unlike overlayStateStoreProvider, which supplies the
   * ShareController.
   */
  private Provider2 shareControllerProvider;
  /**
   * Must yield a MenuPresenter.
   */
  private Provider2 cardsOverlayProvider;
  /**
   * Must yield a TooltipPresenter.
   */
  private Provider2 endscreenOverlayProvider;
  /**
   * Must yield an AnnotationPresenter.
   */
  private Provider2 errorOverlayProvider;
  /**
   * Must yield a SubtitlesButtonController, unlike subtitlesButtonControllerProvider, which
   * supplies the QualityController.
   */
  private Provider2 loadingOverlayProvider;
  /**
   * Must yield a ChapterPresenter.
   */
  private Provider2 seekOverlayProvider;
  /**
   * Must yield a PlayerMenuController.
   */
  private Provider2 qualityControllerProvider;
  /**
   * Must yield an InteractionGate.
   */
  private Provider2 playbackSpeedControllerProvider;
  /**
   * Must yield a HoldPresenter.
   */
  private Provider2 castControllerProvider;
  /**
   * Must yield a LockController.
   */
  private Provider2 remoteControlHelperProvider;
  /**
   * Must yield an AdMenuController.
   */
  private Provider2 zoomControllerProvider;
  /**
   * Must yield a GestureController.
   */
  private Provider2 orientationControllerProvider;
  /**
   * Cast to a raw Set, so the element types are not checked when the controller is built.
   */
  private Provider2 overlaySetProvider;
  /**
   * Must yield a StatePolicy array; a List or other collection fails the cast.
   */
  private Provider2 statePoliciesProvider;
  private Provider2 castStateMonitorProvider;
  private Provider2 videoZoomListenerProvider;


  /**
   * Stores each provider without calling it. Every argument has the type Provider2, so swapping
   * two compiles and only shows up when get() casts or the controller misuses a collaborator; a
   * null provider fails with NullPointerException in get(), except for the two passed through
   * unresolved.
   */
  public PlayerOverlaysProvider(Provider2 activityProvider, Provider2 watchUiConfigProvider, Provider2 overlaysLayoutProvider, Provider2 playerUiHostProvider, Provider2 lazyOverlayProvider, Provider2 eventBusProvider, Provider2 playbackMonitorProvider, Provider2 adSessionControllerProvider, Provider2 lazyControllerProvider, Provider2 loggerProvider, Provider2 trackSelectionPresenterProvider, Provider2 endscreenControllerProvider, Provider2 commandRouterProvider, Provider2 transitionHostProvider, Provider2 listenerCollectionProvider, 
                                  Provider2 overlayControlsStateProvider, Provider2 tabStateManagerProvider, Provider2 playerEventProvider, Provider2 inlineBannerHandlerProvider, Provider2 bannerOpHandlerProvider, Provider2 playerControlsViewProvider, Provider2 overlayAccessibilityProvider, Provider2 primaryTimeBarProvider, Provider2 secondaryTimeBarProvider, Provider2 timeBarControllerProvider, Provider2 playerOverlayConfigProvider, Provider2 overlayVisibilityPolicyProvider, 
                                  Provider2 firstOverlayPanelProvider, Provider2 secondOverlayPanelProvider, Provider2 thirdOverlayPanelProvider, Provider2 autonavControllerProvider, Provider2 subtitlesButtonControllerProvider, Provider2 infoCardControllerProvider, Provider2 imageFetcherProvider, Provider2 configStoreProvider, Provider2 overlayAnimatorProvider, Provider2 miniPlayerViewProvider, Provider2 scrubberControllerProvider, Provider2 chapterControllerProvider, Provider2 timeBarPresenterProvider, 
                                  Provider2 storyboardControllerProvider, Provider2 networkMonitorProvider, Provider2 connectivityCheckerProvider, Provider2 playerEventSourceProvider, Provider2 overlayStateStoreProvider, Provider2 controlsOverlayProvider, Provider2 brandingOverlayProvider, Provider2 annotationOverlayProvider, Provider2 captionOverlayProvider, Provider2 gestureHandlerProvider, Provider2 captionsControllerProvider, Provider2 deviceInfoProvider, Provider2 displayInfoProvider, 
                                  Provider2 overlayLayoutHelperProvider, Provider2 overlayInflaterProvider, Provider2 settingsStoreProvider, Provider2 adOverlayProvider, Provider2 liveOverlayProvider, Provider2 thumbnailOverlayProvider, Provider2 shareControllerProvider, Provider2 cardsOverlayProvider, Provider2 endscreenOverlayProvider, Provider2 errorOverlayProvider, Provider2 loadingOverlayProvider, Provider2 seekOverlayProvider, Provider2 qualityControllerProvider, 
                                  Provider2 playbackSpeedControllerProvider, Provider2 castControllerProvider, Provider2 remoteControlHelperProvider, Provider2 zoomControllerProvider, Provider2 orientationControllerProvider, Provider2 overlaySetProvider, Provider2 statePoliciesProvider, Provider2 castStateMonitorProvider, Provider2 videoZoomListenerProvider)
  {
    this.activityProvider = activityProvider;
    this.watchUiConfigProvider = watchUiConfigProvider;
    this.overlaysLayoutProvider = overlaysLayoutProvider;
    this.playerUiHostProvider = playerUiHostProvider;
    this.lazyOverlayProvider = lazyOverlayProvider;
    this.eventBusProvider = eventBusProvider;
    this.playbackMonitorProvider = playbackMonitorProvider;
    this.adSessionControllerProvider = adSessionControllerProvider;
    this.lazyControllerProvider = lazyControllerProvider;
    this.loggerProvider = loggerProvider;
    this.trackSelectionPresenterProvider = trackSelectionPresenterProvider;
    this.endscreenControllerProvider = endscreenControllerProvider;
    this.commandRouterProvider = commandRouterProvider;
    this.transitionHostProvider = transitionHostProvider;
    this.listenerCollectionProvider = listenerCollectionProvider;
    this.overlayControlsStateProvider = overlayControlsStateProvider;
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.playerEventProvider = playerEventProvider;
    this.inlineBannerHandlerProvider = inlineBannerHandlerProvider;
    this.bannerOpHandlerProvider = bannerOpHandlerProvider;
    this.playerControlsViewProvider = playerControlsViewProvider;
    this.overlayAccessibilityProvider = overlayAccessibilityProvider;
    this.primaryTimeBarProvider = primaryTimeBarProvider;
    this.secondaryTimeBarProvider = secondaryTimeBarProvider;
    this.timeBarControllerProvider = timeBarControllerProvider;
    this.playerOverlayConfigProvider = playerOverlayConfigProvider;
    this.overlayVisibilityPolicyProvider = overlayVisibilityPolicyProvider;
    this.firstOverlayPanelProvider = firstOverlayPanelProvider;
    this.secondOverlayPanelProvider = secondOverlayPanelProvider;
    this.thirdOverlayPanelProvider = thirdOverlayPanelProvider;
    this.autonavControllerProvider = autonavControllerProvider;
    this.subtitlesButtonControllerProvider = subtitlesButtonControllerProvider;
    this.infoCardControllerProvider = infoCardControllerProvider;
    this.imageFetcherProvider = imageFetcherProvider;
    this.configStoreProvider = configStoreProvider;
    this.overlayAnimatorProvider = overlayAnimatorProvider;
    this.miniPlayerViewProvider = miniPlayerViewProvider;
    this.scrubberControllerProvider = scrubberControllerProvider;
    this.chapterControllerProvider = chapterControllerProvider;
    this.timeBarPresenterProvider = timeBarPresenterProvider;
    this.storyboardControllerProvider = storyboardControllerProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.connectivityCheckerProvider = connectivityCheckerProvider;
    this.playerEventSourceProvider = playerEventSourceProvider;
    this.overlayStateStoreProvider = overlayStateStoreProvider;
    this.controlsOverlayProvider = controlsOverlayProvider;
    this.brandingOverlayProvider = brandingOverlayProvider;
    this.annotationOverlayProvider = annotationOverlayProvider;
    this.captionOverlayProvider = captionOverlayProvider;
    this.gestureHandlerProvider = gestureHandlerProvider;
    this.captionsControllerProvider = captionsControllerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.displayInfoProvider = displayInfoProvider;
    this.overlayLayoutHelperProvider = overlayLayoutHelperProvider;
    this.overlayInflaterProvider = overlayInflaterProvider;
    this.settingsStoreProvider = settingsStoreProvider;
    this.adOverlayProvider = adOverlayProvider;
    this.liveOverlayProvider = liveOverlayProvider;
    this.thumbnailOverlayProvider = thumbnailOverlayProvider;
    this.shareControllerProvider = shareControllerProvider;
    this.cardsOverlayProvider = cardsOverlayProvider;
    this.endscreenOverlayProvider = endscreenOverlayProvider;
    this.errorOverlayProvider = errorOverlayProvider;
    this.loadingOverlayProvider = loadingOverlayProvider;
    this.seekOverlayProvider = seekOverlayProvider;
    this.qualityControllerProvider = qualityControllerProvider;
    this.playbackSpeedControllerProvider = playbackSpeedControllerProvider;
    this.castControllerProvider = castControllerProvider;
    this.remoteControlHelperProvider = remoteControlHelperProvider;
    this.zoomControllerProvider = zoomControllerProvider;
    this.orientationControllerProvider = orientationControllerProvider;
    this.overlaySetProvider = overlaySetProvider;
    this.statePoliciesProvider = statePoliciesProvider;
    this.castStateMonitorProvider = castStateMonitorProvider;
    this.videoZoomListenerProvider = videoZoomListenerProvider;
  }
  
  public final Object get()
  {
    // Java evaluates arguments left to right, so providers are queried in this order; a null
    // result passes its cast and reaches the controller as null.
    return new PlayerOverlayController((Activity)this.activityProvider.get(), (TabSwitcher)this.watchUiConfigProvider.get(), (YouTubePlayerOverlaysLayout)this.overlaysLayoutProvider.get(), (PlayerUiHost)this.playerUiHostProvider.get(), this.lazyOverlayProvider, (EventBus2)this.eventBusProvider.get(), (AdsController)this.playbackMonitorProvider.get(), (AdSessionController)this.adSessionControllerProvider.get(), this.lazyControllerProvider, (OrientationMonitor)this.loggerProvider.get(), (TrackSelectionPresenter)this.trackSelectionPresenterProvider.get(), (EndscreenController)this.endscreenControllerProvider.get(), (CommandRouter2)this.commandRouterProvider.get(), (TransitionHost)this.transitionHostProvider.get(), (ListenerCollection)this.listenerCollectionProvider.get(), (ControlsModel)this.overlayControlsStateProvider.get(), (TabStateManager)this.tabStateManagerProvider.get(), (PlayerEvent)this.playerEventProvider.get(), (InlineBannerHandler)this.inlineBannerHandlerProvider.get(), (BannerOpHandler)this.bannerOpHandlerProvider.get(), (PlayerControlsView)this.playerControlsViewProvider.get(), (Bumper)this.overlayAccessibilityProvider.get(), (InlineTimeBar)this.primaryTimeBarProvider.get(), (InlineTimeBar)this.secondaryTimeBarProvider.get(), 
      (AdOverlayView)this.timeBarControllerProvider.get(), (PresenterOne)this.playerOverlayConfigProvider.get(), (PresenterTwo)this.overlayVisibilityPolicyProvider.get(), (PresenterThree)this.firstOverlayPanelProvider.get(), (PresenterThree)this.secondOverlayPanelProvider.get(), (PresenterThree)this.thirdOverlayPanelProvider.get(), (SpeedController)this.autonavControllerProvider.get(), (QualityController)this.subtitlesButtonControllerProvider.get(), (HostRegistry)this.infoCardControllerProvider.get(), (CommentPostPresenter)this.imageFetcherProvider.get(), (BufferingPresenter)this.configStoreProvider.get(), (AdsOverlayView)this.overlayAnimatorProvider.get(), (MiniPlayerView)this.miniPlayerViewProvider.get(), (PinPresenter)this.scrubberControllerProvider.get(), (PlayerOverlayPresenter)this.chapterControllerProvider.get(), (AdVisibilityPresenter)this.timeBarPresenterProvider.get(), (CaptionStylePresenter)this.storyboardControllerProvider.get(), 
      (LiveController)this.networkMonitorProvider.get(), (VideoOverlay)this.connectivityCheckerProvider.get(), (MdxPresenter)this.playerEventSourceProvider.get(), (ShareController)this.overlayStateStoreProvider.get(), (AmbientController)this.controlsOverlayProvider.get(), (AnnotationController)this.brandingOverlayProvider.get(), (AdBreakPresenter)this.annotationOverlayProvider.get(), (InfoCardPresenter)this.captionOverlayProvider.get(), (GestureDetector2)this.gestureHandlerProvider.get(), (CaptionTrackListener)this.captionsControllerProvider.get(), (AdsHeartbeat)this.deviceInfoProvider.get(), (OverlayRegistry)this.displayInfoProvider.get(), (EndscreenPresenter)this.overlayLayoutHelperProvider.get(), (ScrubPresenter)this.overlayInflaterProvider.get(), (ErrorPresenter)this.settingsStoreProvider.get(), (OverlayCollapser)this.adOverlayProvider.get(), 
      (CaptionTooltipController)this.liveOverlayProvider.get(), (AutoplayController)this.thumbnailOverlayProvider.get(), (ThumbnailOverlayController)this.shareControllerProvider.get(), (MenuPresenter)this.cardsOverlayProvider.get(), (TooltipPresenter)this.endscreenOverlayProvider.get(), (AnnotationPresenter)this.errorOverlayProvider.get(), (SubtitlesButtonController)this.loadingOverlayProvider.get(), (ChapterPresenter)this.seekOverlayProvider.get(), (PlayerMenuController)this.qualityControllerProvider.get(), (InteractionGate)this.playbackSpeedControllerProvider.get(), (HoldPresenter)this.castControllerProvider.get(), (LockController)this.remoteControlHelperProvider.get(), (AdMenuController)this.zoomControllerProvider.get(), (GestureController)this.orientationControllerProvider.get(), 
      (Set)this.overlaySetProvider.get(), (StatePolicy[])this.statePoliciesProvider.get(), (CastStateMonitor)this.castStateMonitorProvider.get(), (VideoZoomListener)this.videoZoomListenerProvider.get());
  }
}
