package unnamed;

/**
 * The add-to-playlist command's handler that ProviderWrapperFactory makes over the playlist add
 * controller; it keeps the controller, and nothing calls it yet.
 */
public final class PlaylistAddCommandHandler {
  private final PlaylistAddController controller;

  public PlaylistAddCommandHandler(PlaylistAddController controller) {
    this.controller = controller;
  }
}
