/*
 * Forwards playback calls to one of several PlaybackHandlers, chosen per load by asking each
 * handler in order whether it accepts the stream and format, with the first handler as default.
 * Delegation starts on the third handler passed in. The surface is tracked here so that a handler
 * switch can move it from the old delegate to the new one. createSession and getSupportLevel pick
 * a handler the same way but do not change the delegate.
 */
package unnamed;

public final class SwitchingSource extends ForwardingPlayback {
    /**
     * Last surface given through load or setSurface, and null after clearSurface; when null, a
     * switch has no surface to move.
     */
    private VideoSurface surface;
    private PlaybackHandler[] sources;

    @Override
    public final LoadResult load(MediaStreamInfo mediaStreamInfo, StartPosition startPosition, String s, MediaFormat2 mediaFormat2, VideoSurface videoSurface, SeekPolicy seekPolicy, float left, float right, boolean z) {
        // The switch happens before the new surface is stored, so any surface moved is the
        // previous one, while load itself receives videoSurface.
        switchSource(selectSource(mediaStreamInfo, mediaFormat2, Identity.DEFAULT));
        this.surface = videoSurface;
        return ((PlaybackHandler) delegate).load(mediaStreamInfo, startPosition, s, mediaFormat2, videoSurface, seekPolicy, left, right, z);
    }

    @Override
    public final PlaybackSession createSession(MediaStreamInfo mediaStreamInfo, MediaFormat2 mediaFormat2, boolean z, SelectionCriteria criteria, int i) throws UnsupportedPlaybackException {
        // Uses the caller's criteria, whereas load and getSupportLevel use Identity.DEFAULT.
        return selectSource(mediaStreamInfo, mediaFormat2, criteria).createSession(mediaStreamInfo, mediaFormat2, z, criteria, i);
    }

    @Override
    public final int getSupportLevel(MediaStreamInfo mediaStreamInfo, MediaFormat2 mediaFormat2) {
        return selectSource(mediaStreamInfo, mediaFormat2, Identity.DEFAULT).getSupportLevel(mediaStreamInfo, mediaFormat2);
    }

    @Override
    public final void setSurface(VideoSurface videoSurface) {
        this.surface = videoSurface;
        super.setSurface(videoSurface);
    }

    @Override
    public final void clearSurface() {
        this.surface = null;
        super.clearSurface();
    }

    // Moves the current surface over to the new handler before delegating to it.
    private final void switchSource(PlaybackHandler playbackHandler) {
        MediaPlayback current = delegate;
        if (playbackHandler != current) {
            if (this.surface != null) {
                current.clearSurface();
                playbackHandler.setSurface(this.surface);
            }
            // Calls the superclass directly, because this class's setDelegate override leads back
            // to switchSource and would recurse without end.
            super.setDelegate(playbackHandler);
        }
    }

    // First handler that accepts the stream, else the first handler.
    private final PlaybackHandler selectSource(MediaStreamInfo mediaStreamInfo, MediaFormat2 mediaFormat2, SelectionCriteria criteria) {
        PlaybackHandler[] sources = this.sources;
        int length = sources.length;
        PlaybackHandler playbackHandler;
        for (int i = 0; i < length; i++) {
            playbackHandler = sources[i];
            if (playbackHandler.accepts(mediaStreamInfo, mediaFormat2, criteria)) {
                return playbackHandler;
            }
        }
        // When no handler accepts, the first is used even though it declined.
        playbackHandler = this.sources[0];
        return playbackHandler;
    }

    @Override
    final void setDelegate(MediaPlayback playback) {
        // Any delegate set from outside goes through the surface hand-over; a value that is not a
        // PlaybackHandler throws ClassCastException.
        switchSource((PlaybackHandler) playback);
    }

    public SwitchingSource(PlaybackHandler... sources) {
        // The initial delegate is the third handler, so fewer than three arguments throws
        // ArrayIndexOutOfBoundsException.
        super(sources[2]);
        this.sources = sources;
    }
}
