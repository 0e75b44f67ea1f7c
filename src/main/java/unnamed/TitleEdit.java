package unnamed;

/** The edit of a title that an update command carries: the new title. */
public class TitleEdit extends ProtoMessage {
  public String title;
}
