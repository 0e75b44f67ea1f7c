package unnamed;

/** A request entry of an ArrayContent: the node it asks for, null while it has none. */
public class CaseNode2 extends ProtoMessage {
  public Node node;

  public Node getNode() {
    return node;
  }
}
