package unnamed;

/** The delete-playlist command: the playlist whose delete dialog is shown. */
public class DeletePlaylistCommand extends ProtoMessage {
  public String playlistId;
}
