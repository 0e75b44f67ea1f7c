package unnamed;

/** A node of a small rating card: its compact card and its extensions. */
public class Assign extends Node {
  public CompactCardData cardData;
  public ExtensionSet extensions;
}
