package unnamed;

/**
 * A node of type 100926340 that NodeFactory makes: a row of buttons, which a carousel shows as
 * text cards in a horizontal list over its items.
 */
public class ArrayNode extends Node {
  public ActionButton[] items = new ActionButton[0];

  public ArrayNode() {
    super(100926340);
  }
}
