package unnamed;

/** The key of the playback handler handler in the watch screen's handler map. */
public final class PlaybackHandlerKey {
}
