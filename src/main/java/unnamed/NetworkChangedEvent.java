package unnamed;

/** Posted on the event bus when the device's network connection changes. */
public final class NetworkChangedEvent {
}
