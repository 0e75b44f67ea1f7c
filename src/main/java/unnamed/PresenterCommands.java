package unnamed;

/** What the player controls ask of their presenter: the playback's title and state, and play, pause and show. */
public interface PresenterCommands {
  String getTitle();

  boolean isPlaybackReady();

  PlaybackDescriptor getDescriptor();

  void dispatchRequest(ViewConfig view);

  void play();

  void pause();

  void dispatchEvent(PlayerEvent event);
}
