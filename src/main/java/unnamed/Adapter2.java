package unnamed;

/**
 * The engine under the medialib player (MedialibPlayerFactory builds it over the switching source,
 * the media cache controller and the conditions): it keeps what the last prepare loaded (the
 * stream, start, session, format, surface, listener, volume and speed, under the names the error
 * handler reloads them by) and hands each call on to the playback that plays it.
 */
public final class Adapter2 implements PlayerEngine {
    public final MediaPlayback player;
    public final Controller controller;
    public final ConditionChecker conditions;
    public MediaStreamInfo stream;
    public String sessionId;
    public MediaFormat2 format;
    public VideoSurface surface;
    public SeekPolicy playbackListener;
    /** The listener of the load that plays now. */
    public SeekPolicy activeListener;
    /** The volume and the speed the stream was loaded with. */
    public float left = 1.0f;
    public float right = 1.0f;
    /**
     * The error recovery of the current load, as PlayerEventHandler keeps it: a recovery reload in
     * progress (and whether its first report came), the last non-fatal error, the fallbacks taken
     * (progressive, with the error that led to it; proxy; DRM; cache purge) and the retries counted.
     */
    public boolean retrying;
    public boolean retryAcknowledged;
    public PlaybackError lastWarning;
    public boolean progressiveFallback;
    public PlaybackError progressiveError;
    public boolean proxyUsed;
    public boolean drmFallback;
    public boolean cachePurged;
    public int sameRetries;
    public int surfaceRetries;
    public int networkRetries;
    /** The tracks the engine last selected, and the local proxy a stream may be reloaded through. */
    public StreamTrackSelection trackSelection;
    public final MediaProxyServer proxyServer = new MediaProxyServer();

    public Adapter2(MediaPlayback player, Controller controller, ConditionChecker conditions) {
        this.player = player;
        this.controller = controller;
        this.conditions = conditions;
    }

    /** Loads the stream from the start position; no renderer handle is given back here. */
    @Override
    public Renderer prepare(MediaStreamInfo streamInfo, SeekTarget startAttributes, String id, MediaFormat2 mediaFormat,
            VideoSurface surface, MedialibPlayerEventListener eventListener, float volume, float speed, boolean playWhenReady) {
        this.stream = streamInfo;
        this.sessionId = id;
        this.format = mediaFormat;
        this.surface = surface;
        this.playbackListener = eventListener;
        this.activeListener = eventListener;
        this.left = volume;
        this.right = speed;
        resetRetryState();
        player.load(streamInfo, new StartPosition(startAttributes.position), id, mediaFormat, surface, eventListener,
                volume, speed, playWhenReady);
        return null;
    }

    /**
     * Whether a fatal error may be retried with the same settings: no file names an error that may
     * not, so every fatal one may.
     */
    public static boolean isRetryable(MediaFormat2 format, PlaybackError error) {
        return error.isFatal();
    }

    /** The error as it is reported again, tagged with the reason of the recovery tried for it. */
    public static PlaybackError withReason(PlaybackError error, String reason) {
        return new PlaybackError(error.code, error.positionMs, error.detail, reason);
    }

    /**
     * Whether a fatal error falls back to progressive loading: only a format with adaptive
     * streaming data has that to drop, and only once.
     */
    public boolean shouldUseProgressive(MediaFormat2 format, PlaybackError error) {
        return !progressiveFallback && format.formatData.streamingData != null;
    }

    /** A new load, or an error reported for good: no recovery is in progress or counted. */
    public void resetRetryState() {
        retrying = false;
        retryAcknowledged = false;
        lastWarning = null;
        progressiveFallback = false;
        progressiveError = null;
        proxyUsed = false;
        drmFallback = false;
        cachePurged = false;
        sameRetries = 0;
        surfaceRetries = 0;
        networkRetries = 0;
    }

    @Override
    public void setRenderer(VideoSurface surface) {
        this.surface = surface;
        player.setSurface(surface);
    }

    @Override
    public void putParam(String name, RequestError2 params) {
        player.reportError(name, params);
    }

    @Override
    public void applyOptions(PendingResponse options) {
        player.handleResponse(options);
    }

    @Override
    public void detach() {
        surface = null;
        player.clearSurface();
    }

    @Override
    public MediaSession open(MediaStreamInfo streamInfo, MediaFormat2 mediaFormat, boolean playWhenReady) throws OpenException {
        return open(streamInfo, mediaFormat, playWhenReady, null, Integer.MAX_VALUE);
    }

    /**
     * Opens a session for the stream ahead of playing it, which the playback keeps (no media
     * session is made here); a stream no playback takes cannot be opened.
     */
    @Override
    public MediaSession open(MediaStreamInfo streamInfo, MediaFormat2 mediaFormat, boolean playWhenReady,
            OpenListener listener, int flags) throws OpenException {
        try {
            player.createSession(streamInfo, mediaFormat, playWhenReady, Identity.DEFAULT, flags);
            return null;
        } catch (UnsupportedPlaybackException e) {
            throw new OpenException();
        }
    }

    @Override
    public Item2 getCurrentSource() {
        return null;
    }

    @Override
    public Item2 getPendingSource() {
        return null;
    }

    @Override
    public boolean isPlaying() {
        return player.isPlaying();
    }

    /** State 2 is buffering. */
    @Override
    public boolean isBuffering() {
        return player.getPlaybackState() == 2;
    }

    @Override
    public long getPosition() {
        return player.getCurrentPositionMs();
    }

    @Override
    public long getDuration() {
        return player.getDurationMs();
    }

    @Override
    public long getBufferedPosition() {
        return player.getBufferedPositionMs();
    }

    @Override
    public long getLiveOffset() {
        return 0L;
    }

    @Override
    public int getWindowIndex() {
        return 0;
    }

    @Override
    public int getPeriodIndex() {
        return 0;
    }

    @Override
    public DrmInfo getTrackSelector() {
        return player.getDrmInfo();
    }

    @Override
    public void clear() {
        stream = null;
        player.release();
    }

    @Override
    public void play() {
        player.start();
    }

    @Override
    public void pausePlayback() {
        player.pause();
    }

    @Override
    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    @Override
    public void stopPlayback() {
        player.stop();
    }

    /** Plays the stream again from its start. */
    @Override
    public void restart() {
        player.seekTo(0L);
        player.start();
    }

    @Override
    public void reset() {
        stream = null;
        player.reset();
    }

    @Override
    public void setVolume(float volume) {
        left = volume;
        player.setVolume(volume);
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        right = speed;
        player.setPlaybackRate(speed);
    }

    @Override
    public float getVolume() {
        return left;
    }
}
