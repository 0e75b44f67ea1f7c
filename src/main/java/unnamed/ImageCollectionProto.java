package unnamed;

/** The images of a collection: its entries and their alternates (never null). */
public class ImageCollectionProto extends ProtoMessage {
  public Ternary[] images = new Ternary[0];
  public Ternary[] alternateImages = new Ternary[0];
}
