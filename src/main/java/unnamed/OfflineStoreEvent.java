package unnamed;

/** Posted on the event bus when an account's offline store has changed, so its views read it again. */
public final class OfflineStoreEvent {
}
