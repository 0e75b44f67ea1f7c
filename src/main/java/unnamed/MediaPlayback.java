package unnamed;

/**
 * A player of media streams: loads a stream from a start position into a surface, makes playback
 * sessions, says how well it supports a stream, and takes and drops the surface it renders to; it
 * is started, paused, sought and stopped, and tells its position, duration, state and tracks.
 */
public interface MediaPlayback {
  LoadResult load(MediaStreamInfo stream, StartPosition startPosition, String sessionId,
      MediaFormat2 format, VideoSurface surface, SeekPolicy seekPolicy, float leftVolume,
      float rightVolume, boolean playWhenReady);

  PlaybackSession createSession(MediaStreamInfo stream, MediaFormat2 format, boolean prefetch,
      SelectionCriteria criteria, int flags) throws UnsupportedPlaybackException;

  int getSupportLevel(MediaStreamInfo stream, MediaFormat2 format);

  void setSurface(VideoSurface surface);

  void clearSurface();

  void reportError(String message, RequestError2 error);

  void handleResponse(PendingResponse response);

  void release();

  StreamTrack getVideoTrack();

  StreamTrack getAudioTrack();

  boolean isPlaying();

  boolean isPaused();

  long getCurrentPositionMs();

  long getDurationMs();

  long getBufferedPositionMs();

  long getStartTimeMs();

  int getPlaybackState();

  int getDroppedFrameCount();

  DrmInfo getDrmInfo();

  void start();

  void pause();

  void seekTo(long positionMs);

  void resume();

  void stop();

  void reset();

  void setVolume(float volume);

  void setPlaybackRate(float rate);

  float getPlaybackRate();
}
