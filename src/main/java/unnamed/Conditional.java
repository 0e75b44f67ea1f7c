package unnamed;

/** A node of an extended card: its rich card (a), its extensions (b) and the model of its toolbar (c). */
public class Conditional extends Node {
  public RichCardData a;
  public ExtensionSet b;
  public RichCardModel c;
}
