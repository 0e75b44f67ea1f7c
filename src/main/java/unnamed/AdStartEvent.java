package unnamed;

/** Posted on the event bus when an ad starts. */
public final class AdStartEvent {
}
