package unnamed;

/** An element's collection: its style, and the sections (each a list of items) that the element code fills. */
public class CollectionMessage extends ElementStyle {
  public ProtoList sections = aivy.b;
}
