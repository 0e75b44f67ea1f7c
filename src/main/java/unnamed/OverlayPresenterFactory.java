package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

/**
 * Supplies AdsHeartbeat instances. The overlays layout and the heartbeat config are the last two
 * constructor arguments, in that order.
 */
public final class OverlayPresenterFactory implements akpm {
  private akxd commandSinkProvider;
  private akxd overlayMenuViewProvider;
  private akxd clock2Provider;
  private akxd layoutProvider;
  private akxd heartbeatConfigProvider;

  public OverlayPresenterFactory(akxd commandSinkProvider,
      akxd overlayMenuViewProvider, akxd clock2Provider,
      akxd youTubePlayerOverlaysLayoutProvider,
      akxd heartbeatConfigProvider) {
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
    return Preconditions.checkNotNull(new AdsHeartbeat(commandSink, overlayMenuView, clock2, layout, heartbeatConfig),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
