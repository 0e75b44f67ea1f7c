package unnamed;

/** A node of a card with a rating: its rich card and its extensions. */
public class ArrayAccess extends Node {
  public RichCardData cardData;
  public ExtensionSet extensions;
}
