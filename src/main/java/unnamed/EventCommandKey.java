package unnamed;

/** The key of the event command handler in the watch screen's handler map. */
public final class EventCommandKey {
}
