package unnamed;

/** A node of a compact card: its large card, its rows and the item a click hands on. */
public class ParenthesizedNode extends Node {
  public InvocationNode invocation;
  public RowComponent[] rows = new RowComponent[0];
  public Object item;
}
