package unnamed;

/** An element of an ArrayContent: the node it shows, null while it has none. */
public class NodeRef extends ProtoMessage {
  public Node node;

  public Node getNode() {
    return node;
  }
}
