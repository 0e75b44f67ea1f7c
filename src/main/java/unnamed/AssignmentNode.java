package unnamed;

/** A node of a primary card: its rich card (a), the model of its toolbar (b) and its extensions (c). */
public class AssignmentNode extends Node {
  public RichCardData a;
  public RichCardModel b;
  public ExtensionSet c;
}
