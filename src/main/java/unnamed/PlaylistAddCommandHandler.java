package unnamed;

import java.util.Map;

/**
 * The add-to-playlist command's handler that ProviderWrapperFactory makes over the playlist add
 * controller: the command's video goes to the controller, which opens the playlist picker for it.
 */
public final class PlaylistAddCommandHandler implements CommandHandler {
  private final PlaylistAddController controller;

  public PlaylistAddCommandHandler(PlaylistAddController controller) {
    this.controller = controller;
  }

  @Override
  public void handle(ProtoMessage command, Map args) {
    controller.addVideo(command.addToPlaylistCommand.videoId);
  }
}
