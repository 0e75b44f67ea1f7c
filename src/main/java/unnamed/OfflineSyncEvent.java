package unnamed;

/** Posted when an offline sync has run. */
public final class OfflineSyncEvent {
}
