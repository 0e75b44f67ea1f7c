package unnamed;

/** A node of a large rating card: its compact card and its extensions. */
public class Unary extends Node {
  public CompactCardData cardData;
  public ExtensionSet extensions;
}
