package unnamed;

/** The edit of a playlist that an update command carries: its actions, in order. */
public class PlaylistEdit extends ProtoMessage {
  public PlaylistEditAction[] actions = new PlaylistEditAction[0];
}
