package unnamed;

/** A menu item's offline entry: the video it saves and the state the menu shows. */
public class OfflineData extends ProtoMessage {
  public String videoId;
  public int state;
}
