package unnamed;

/** A node of type 100926340 that NodeFactory makes; its users read nothing of it yet. */
public class ArrayNode extends Node {
  public ArrayNode() {
    super(100926340);
  }
}
