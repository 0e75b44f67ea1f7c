package unnamed;

/** Told of an error that stops playback, such as one the format evaluator ran into. */
public interface PlaybackErrorListener {
    void onError(PlaybackError error);
}
