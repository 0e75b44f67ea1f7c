package unnamed;

/** Posted when a feed's response arrives, before it is handed on. */
public final class ResponseStartEvent {
}
