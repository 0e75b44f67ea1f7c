package unnamed;

/** The playing video's tracks have changed. */
public final class TrackEvent {
}
