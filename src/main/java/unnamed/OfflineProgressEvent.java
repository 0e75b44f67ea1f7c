package unnamed;

/** Posted when the progress of the offline downloads changes. */
public final class OfflineProgressEvent {
}
