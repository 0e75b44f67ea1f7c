package unnamed;

/** A menu item's saved-playlist entry: the playlist it saves and the state the menu shows. */
public class PlaylistOfflineData extends ProtoMessage {
  public String playlistId;
  public int state;
}
