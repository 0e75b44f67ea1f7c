package unnamed;

/** A node of an expandable card: its large card, its content with the expanded state, its action and its rows. */
public class BinaryNode extends Node {
  public InvocationNode invocation;
  public ArrayAccessNode content;
  public Object action;
  public RowComponent[] rows = new RowComponent[0];
}
