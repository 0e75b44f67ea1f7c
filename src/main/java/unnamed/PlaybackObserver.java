package unnamed;

/** Marks what the player's state source keeps among its listeners; it hears playback change and end. */
public interface PlaybackObserver {
  default void onPlaybackChanged() {}

  default void onPlaybackReleased() {}
}
