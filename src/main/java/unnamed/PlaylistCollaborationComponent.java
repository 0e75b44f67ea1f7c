package unnamed;

/** Fills the playlist collaboration page's fields; the page asks for it in onCreate. */
public interface PlaylistCollaborationComponent {
  void inject(PlaylistCollaborationFragment fragment);
}
