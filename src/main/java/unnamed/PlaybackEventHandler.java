package unnamed;

/**
 * The sequencer's handler of playback events: when a video ends and the sequence advances by
 * itself, it goes on to the autoplay target, if the navigation handler offers one.
 */
final class PlaybackEventHandler implements OpHandler {
  private final OmegaSequencer sequencer;

  PlaybackEventHandler(OmegaSequencer sequencer) {
    this.sequencer = sequencer;
  }

  @Override
  public Class<?>[] handleOp(Class<?> type, Object payload, int op) {
    if (op == -1) {
      return new Class<?>[] {PlaybackEvent.class};
    }
    PlaybackEvent event = (PlaybackEvent) payload;
    if (event.stage == PlaybackEventType.ENDED && sequencer.context.autoAdvance
        && sequencer.canNavigate(NavigationAction.AUTOPLAY)) {
      sequencer.navigate(NavigationAction.AUTOPLAY);
    }
    return null;
  }
}
