package unnamed;

/** A node of a rating card: its compact card (a), its extensions (b) and the model of its toolbar (c). */
public class InstanceOf extends Node {
  public CompactCardData a;
  public ExtensionSet b;
  public RatingCardData c;
}
