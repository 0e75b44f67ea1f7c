package unnamed;

/**
 * One edit of a playlist: the action (1 adds the video, 31 sets the playlist's offline state and
 * so on), the video it adds, the item or target it concerns, and whether it is on.
 */
public class PlaylistEditAction extends ProtoMessage {
  public int action;
  public String videoId = "";
  public String itemId = "";
  public String targetId = "";
  public boolean enabled;
}
