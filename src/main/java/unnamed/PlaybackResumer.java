package unnamed;

/**
 * What VideoPlaybackListener resumes when the player becomes active again before playback ended
 * (not PlayerEventListener, the name of the player's overlays).
 */
public interface PlaybackResumer {
  void resume();
}
