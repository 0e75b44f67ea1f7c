package unnamed;

/**
 * The command that adds a video to one of the account's playlists, picked in the playlist picker:
 * the video's id; the main screen's command sink hands it to PlaylistAddCommandHandler.
 */
public class AddToPlaylistCommand extends ProtoMessage {
  public String videoId;
}
