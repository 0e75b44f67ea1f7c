package unnamed;

/**
 * What VideoPlaybackListener resumes when the player becomes active again before playback ended
 * (the first commit calls it PlayerEventListener there, the name of the player's overlays
 * elsewhere).
 */
public interface PlaybackResumer {
  void resume();
}
