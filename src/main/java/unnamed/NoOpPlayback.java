/*
 * Implements PlaybackHandler so that every operation does nothing. It never accepts a stream,
 * reports a support level of 0, and load returns null, while createSession always throws
 * UnsupportedPlaybackException. The position, duration, buffer and start-time queries return -1.
 * State and dropped-frame queries return 0, track and DRM queries return null, and the rate reads
 * as 1.0. Every control, surface, volume, error and response call is an empty body, so calls in
 * any order leave no state behind.
 */
package unnamed;

public final class NoOpPlayback implements PlaybackHandler {
    @Override
    public final boolean accepts(MediaStreamInfo mediaStreamInfo, MediaFormat2 mediaFormat2, SelectionCriteria criteria) {
        // Declining unconditionally means a selector that asks accepts() never picks this handler
        // by match, whatever the stream, format or criteria.
        return false;
    }

    @Override
    public final void reportError(String s, RequestError2 requestError2) {
    }

    @Override
    public final void handleResponse(PendingResponse pendingResponse) {
    }

    @Override
    public final LoadResult load(MediaStreamInfo mediaStreamInfo, StartPosition startPosition, String s, MediaFormat2 mediaFormat2, VideoSurface videoSurface, SeekPolicy seekPolicy, float f, float f1, boolean z) {
        return null;
    }

    @Override
    public final void release() {
    }

    @Override
    public final PlaybackSession createSession(MediaStreamInfo mediaStreamInfo, MediaFormat2 mediaFormat2, boolean z, SelectionCriteria criteria, int i) throws UnsupportedPlaybackException {
        // A checked exception rather than null, so a caller cannot obtain a session from this
        // handler without handling the failure.
        throw new UnsupportedPlaybackException();
    }

    @Override
    public final StreamTrack getVideoTrack() {
        return null;
    }

    @Override
    public final StreamTrack getAudioTrack() {
        return null;
    }

    @Override
    public final boolean isPlaying() {
        return false;
    }

    @Override
    public final boolean isPaused() {
        return false;
    }

    @Override
    public final long getCurrentPositionMs() {
        // The time queries use -1 rather than 0, a value no real millisecond position takes.
        return -1;
    }

    @Override
    public final long getDurationMs() {
        return -1;
    }

    @Override
    public final long getBufferedPositionMs() {
        return -1;
    }

    @Override
    public final long getStartTimeMs() {
        return -1;
    }

    @Override
    public final int getPlaybackState() {
        return 0;
    }

    @Override
    public final int getDroppedFrameCount() {
        return 0;
    }

    @Override
    public final DrmInfo getDrmInfo() {
        return null;
    }

    @Override
    public final void start() {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void seekTo(long l) {
    }

    @Override
    public final void resume() {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void setSurface(VideoSurface videoSurface) {
    }

    @Override
    public final void clearSurface() {
    }

    @Override
    public final void setVolume(float f) {
    }

    @Override
    public final void setPlaybackRate(float f) {
    }

    @Override
    public final float getPlaybackRate() {
        // 1.0 is normal speed, so the rate reads as unchanged even though setPlaybackRate stores
        // nothing.
        return 1.0f;
    }

    @Override
    public final int getSupportLevel(MediaStreamInfo mediaStreamInfo, MediaFormat2 mediaFormat2) {
        // Agrees with accepts() returning false: no level of support for any stream.
        return 0;
    }

}
