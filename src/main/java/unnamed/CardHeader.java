package unnamed;

/** A card's header: its thumbnail. */
public class CardHeader extends ProtoMessage {
  public HeaderThumbnail thumbnail;
}
