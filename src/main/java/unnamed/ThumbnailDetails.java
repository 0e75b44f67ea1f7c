package unnamed;

/** A thumbnail of a card or chip: its image, what accessibility services say for it, and where a tap goes. */
public class ThumbnailDetails extends Node {
  public ThumbnailModel image;
  public Description contentDescription;
  public ProtoMessage navigationEndpoint;

  /** The thumbnail's description, as text. */
  public static class Description extends ProtoMessage {
    public FormattedText text;
  }
}
