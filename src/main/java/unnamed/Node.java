package unnamed;

/**
 * The base of the element messages that NodeFactory makes from a type number: each node keeps its
 * type number and its tracking bytes, and reads and writes its own fields.
 */
public class Node extends ProtoMessage {
  public final int typeId;
  public byte[] overlayProvider = new byte[0];

  public Node() {
    this(0);
  }

  public Node(int typeId) {
    this.typeId = typeId;
  }
}
