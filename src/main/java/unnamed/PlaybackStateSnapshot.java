package unnamed;

/** A playback's state as it is now or as it goes to next. */
public final class PlaybackStateSnapshot {
}
