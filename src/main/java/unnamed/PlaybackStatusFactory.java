package unnamed;

/**
 * The watch screen graph's playback status factory: the gesture controller over what its six
 * providers give (the player overlays' provider casts it so).
 */
public final class PlaybackStatusFactory implements akpm {
  private final akxd playbackMonitorProvider;
  private final akxd playbackDataProvider;
  private final akxd overlayStateProvider;
  private final akxd playbackEventsProvider;
  private final akxd playerConfigProvider;
  private final akxd playbackClockProvider;

  public PlaybackStatusFactory(akxd playbackMonitorProvider, akxd playbackDataProvider,
      akxd overlayStateProvider, akxd playbackEventsProvider, akxd playerConfigProvider,
      akxd playbackClockProvider) {
    this.playbackMonitorProvider = playbackMonitorProvider;
    this.playbackDataProvider = playbackDataProvider;
    this.overlayStateProvider = overlayStateProvider;
    this.playbackEventsProvider = playbackEventsProvider;
    this.playerConfigProvider = playerConfigProvider;
    this.playbackClockProvider = playbackClockProvider;
  }

  @Override
  public final Object get() {
    return new GestureController((GestureHelper) playbackMonitorProvider.get(),
        (CommandSink) playbackDataProvider.get(), (SizeProvider) overlayStateProvider.get(),
        (InteractionLogger) playbackEventsProvider.get(), (Clock2) playerConfigProvider.get(),
        (EventSource) playbackClockProvider.get());
  }
}
