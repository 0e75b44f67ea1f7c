package unnamed;

/**
 * A media player as its users hold it: the streams it opens, the parameters and options it is
 * given, and the state of what it plays (sources, position, buffering, window and period).
 */
public interface PlayerHandle {
    void putParam(String name, RequestError2 params);

    void applyOptions(PendingResponse options);

    void detach();

    MediaSession open(MediaStreamInfo streamInfo, MediaFormat2 mediaFormat, boolean playWhenReady) throws OpenException;

    MediaSession open(MediaStreamInfo streamInfo, MediaFormat2 mediaFormat, boolean playWhenReady, OpenListener listener, int flags) throws OpenException;

    Item2 getCurrentSource();

    Item2 getPendingSource();

    boolean isPlaying();

    boolean isBuffering();

    long getPosition();

    long getDuration();

    long getBufferedPosition();

    long getLiveOffset();

    int getWindowIndex();

    int getPeriodIndex();

    DrmInfo getTrackSelector();

    void clear();
}
