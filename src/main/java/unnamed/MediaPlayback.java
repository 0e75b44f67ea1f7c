package unnamed;

/**
 * A player of media streams: loads a stream from a start position into a surface, makes playback
 * sessions, says how well it supports a stream, and takes and drops the surface it renders to.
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
}
