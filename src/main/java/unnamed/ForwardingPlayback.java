/*
 * Implements MediaPlayback by passing every call, with its arguments unchanged, to the playback
 * held in delegate and returning that playback's result. Each method reads the field when it is
 * called, so a playback swapped in through setDelegate receives all later calls, including state
 * queries such as position, duration and playback state. This class carries nothing over from the
 * old delegate, so a subclass that swaps playbacks must move surface, volume or position itself if
 * it wants them kept.
 */
package unnamed;

/**
 * A playback that hands every call on to its delegate, the playback that plays now; a subclass
 * changes the delegate through setDelegate.
 */
public abstract class ForwardingPlayback implements MediaPlayback {
  /**
   * Protected and reassignable, so subclasses can read it directly; it is the only state this
   * class keeps.
   */
  protected MediaPlayback delegate;

  protected ForwardingPlayback(MediaPlayback delegate) {
    this.delegate = Checks.checkNotNull(delegate);
  }

  /**
   * Package-private, so only code in this package, not a subclass in another package, can call it.
   * Like the constructor, it passes the new playback through Checks.checkNotNull before storing
   * it.
   */
  void setDelegate(MediaPlayback playback) {
    this.delegate = Checks.checkNotNull(playback);
  }

  @Override
  public LoadResult load(MediaStreamInfo stream, StartPosition startPosition, String sessionId,
      MediaFormat2 format, VideoSurface surface, SeekPolicy seekPolicy, float leftVolume,
      float rightVolume, boolean playWhenReady) {
    // All nine load arguments go through in the same order, and the LoadResult returned is the
    // delegate's own.
    return delegate.load(stream, startPosition, sessionId, format, surface, seekPolicy, leftVolume,
        rightVolume, playWhenReady);
  }

  @Override
  public PlaybackSession createSession(MediaStreamInfo stream, MediaFormat2 format,
      boolean prefetch, SelectionCriteria criteria, int flags) throws UnsupportedPlaybackException {
    // An UnsupportedPlaybackException thrown by the delegate reaches the caller unchanged.
    return delegate.createSession(stream, format, prefetch, criteria, flags);
  }

  @Override
  public int getSupportLevel(MediaStreamInfo stream, MediaFormat2 format) {
    return delegate.getSupportLevel(stream, format);
  }

  @Override
  public void setSurface(VideoSurface surface) {
    delegate.setSurface(surface);
  }

  @Override
  public void clearSurface() {
    delegate.clearSurface();
  }

  @Override
  public void reportError(String message, RequestError2 error) {
    delegate.reportError(message, error);
  }

  @Override
  public void handleResponse(PendingResponse response) {
    delegate.handleResponse(response);
  }

  @Override
  public void release() {
    delegate.release();
  }

  @Override
  public StreamTrack getVideoTrack() {
    return delegate.getVideoTrack();
  }

  @Override
  public StreamTrack getAudioTrack() {
    return delegate.getAudioTrack();
  }

  @Override
  public boolean isPlaying() {
    return delegate.isPlaying();
  }

  @Override
  public boolean isPaused() {
    return delegate.isPaused();
  }

  @Override
  public long getCurrentPositionMs() {
    return delegate.getCurrentPositionMs();
  }

  @Override
  public long getDurationMs() {
    return delegate.getDurationMs();
  }

  @Override
  public long getBufferedPositionMs() {
    return delegate.getBufferedPositionMs();
  }

  @Override
  public long getStartTimeMs() {
    return delegate.getStartTimeMs();
  }

  @Override
  public int getPlaybackState() {
    return delegate.getPlaybackState();
  }

  @Override
  public int getDroppedFrameCount() {
    return delegate.getDroppedFrameCount();
  }

  @Override
  public DrmInfo getDrmInfo() {
    return delegate.getDrmInfo();
  }

  @Override
  public void start() {
    delegate.start();
  }

  @Override
  public void pause() {
    delegate.pause();
  }

  @Override
  public void seekTo(long positionMs) {
    delegate.seekTo(positionMs);
  }

  @Override
  public void resume() {
    delegate.resume();
  }

  @Override
  public void stop() {
    delegate.stop();
  }

  @Override
  public void reset() {
    delegate.reset();
  }

  @Override
  public void setVolume(float volume) {
    delegate.setVolume(volume);
  }

  @Override
  public void setPlaybackRate(float rate) {
    delegate.setPlaybackRate(rate);
  }

  @Override
  public float getPlaybackRate() {
    return delegate.getPlaybackRate();
  }
}
