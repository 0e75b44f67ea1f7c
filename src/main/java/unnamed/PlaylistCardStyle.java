package unnamed;

/** The layout a playlist card is shown in, by its type number (2 to 8). */
public class PlaylistCardStyle extends ProtoMessage {
  public int type;
}
