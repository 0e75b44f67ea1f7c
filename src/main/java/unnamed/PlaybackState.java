package unnamed;

/**
 * The playback state of a remote session, as its session state reports it. Readers branch on the
 * ordinal: 0 while the video loads, 4 once it is loaded and its response can be bound.
 */
public enum PlaybackState {
  VIDEO_LOADING,
  PLAYING,
  PAUSED,
  BUFFERING,
  VIDEO_LOADED
}
