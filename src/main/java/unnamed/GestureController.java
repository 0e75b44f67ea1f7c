package unnamed;

/**
 * The player overlay's click tracker, registered on its event registry while the overlay is
 * shown: the gesture helper, the command sink, the player's size, the interaction logger, its
 * clock and the source of its events.
 */
public final class GestureController {
  public final GestureHelper gestureHelper;
  public final CommandSink commandSink;
  public final SizeProvider sizeProvider;
  public final InteractionLogger interactionLogger;
  public final Clock2 clock;
  public final EventSource eventSource;

  public GestureController(GestureHelper gestureHelper, CommandSink commandSink, SizeProvider sizeProvider,
      InteractionLogger interactionLogger, Clock2 clock, EventSource eventSource) {
    this.gestureHelper = gestureHelper;
    this.commandSink = commandSink;
    this.sizeProvider = sizeProvider;
    this.interactionLogger = interactionLogger;
    this.clock = clock;
    this.eventSource = eventSource;
  }
}
