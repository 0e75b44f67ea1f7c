package unnamed;

/** An element's collection: its style, and the items and sections that the element code fills. */
public class CollectionMessage extends ElementStyle {
  public ProtoList items = aivy.b;
  public ProtoList sections = aivy.b;
}
