package unnamed;

/**
 * Told what the player of a recording's audio does: its state (5 once it is done), each seek it
 * has processed, and its errors.
 */
public interface AudioPlayerListener {
    void onPlayerStateChanged(boolean playWhenReady, int playbackState);

    void onSeekProcessed();

    void onPlayerError(PlayerError error);
}
