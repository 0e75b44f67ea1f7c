/*
 * Builds an AdsHeartbeat on every get() call from five provided values: a CommandSink, an
 * OverlayMenuView, a Clock2, the player overlays layout and a HeartbeatConfig. Unlike the overlay
 * view factories here, it passes the layout object itself rather than its root view.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

public final class OverlayPresenterFactory implements Factory {
  private Provider2 commandSinkProvider;
  private Provider2 overlayMenuViewProvider;
  private Provider2 clock2Provider;
  private Provider2 layoutProvider;
  private Provider2 heartbeatConfigProvider;

  public OverlayPresenterFactory(Provider2 commandSinkProvider,
      Provider2 overlayMenuViewProvider, Provider2 clock2Provider,
      Provider2 youTubePlayerOverlaysLayoutProvider,
      Provider2 heartbeatConfigProvider) {
    this.commandSinkProvider = commandSinkProvider;
    this.overlayMenuViewProvider = overlayMenuViewProvider;
    this.clock2Provider = clock2Provider;
    this.layoutProvider = youTubePlayerOverlaysLayoutProvider;
    this.heartbeatConfigProvider = heartbeatConfigProvider;
  }

  @Override public final Object get() {
    CommandSink commandSink = (CommandSink) commandSinkProvider.get();
    OverlayMenuView overlayMenuView = (OverlayMenuView) overlayMenuViewProvider.get();
    Clock2 clock2 = (Clock2) clock2Provider.get();
    YouTubePlayerOverlaysLayout layout = (YouTubePlayerOverlaysLayout) layoutProvider.get();
    HeartbeatConfig heartbeatConfig = (HeartbeatConfig) heartbeatConfigProvider.get();
    // The clock here comes from a provider, whereas GestureControllerFactory creates its own
    // SystemClock2 for each controller.
    return Preconditions.checkNotNull(new AdsHeartbeat(commandSink, overlayMenuView, clock2, layout, heartbeatConfig),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
