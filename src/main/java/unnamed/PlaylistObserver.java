package unnamed;

/** Told when the videos of a playlist that it observes change. */
public interface PlaylistObserver {
  void onPlaylistChanged();
}
