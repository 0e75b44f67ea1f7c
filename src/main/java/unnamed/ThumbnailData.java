package unnamed;

/** A card's or an item's thumbnail, found among the extensions of the part that shows it. */
public class ThumbnailData extends ProtoMessage {
}
