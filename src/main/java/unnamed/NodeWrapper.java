package unnamed;

/** A message that holds one node, as an entity's primary and secondary content do: null while it has none. */
public class NodeWrapper extends ProtoMessage {
  public Node node;

  public Node getNode() {
    return node;
  }
}
