package unnamed;

/** Posted when the playing caption track changes, with the new track's id. */
public final class TrackChangedEvent {
    public final int trackId;

    public TrackChangedEvent(int trackId) {
        this.trackId = trackId;
    }
}
