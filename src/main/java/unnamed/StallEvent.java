package unnamed;

/** The playback has stalled. */
public final class StallEvent {
}
