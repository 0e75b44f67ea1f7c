package unnamed;

/** Keeps the playback requests that wait to be sent. */
public interface PendingStore {
}
