package unnamed;

/** The answer to a request about one playlist: its data, which carries the playlist's state as an extension. */
public class PlaylistResponse extends Node {
  public ProtoMessage data;
}
