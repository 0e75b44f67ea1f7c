package unnamed;

/**
 * The base of the element messages that NodeFactory makes from a type number: each node keeps its
 * type number and its tracking bytes, and reads and writes its own fields.
 */
public class Node extends ProtoMessage {
  public final int typeId;
  public byte[] overlayProvider = new byte[0];
  public byte[] trackingParams;
  /** The node's raw bytes (field 6 of the nodes that carry it), empty by default. */
  public byte[] rawBytes = FieldArrays.DEFAULT_BYTES;
  public ProtoMessage[] commands;
  public ProtoMessage loggingData;

  public Node() {
    this(0);
  }

  public Node(int typeId) {
    this.typeId = typeId;
  }

  /** The component of the given type that this node holds in one of its fields, or null. */
  public <T> T getComponent(Class<T> type) {
    for (java.lang.reflect.Field field : getClass().getFields()) {
      if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      try {
        Object value = field.get(this);
        if (type.isInstance(value)) {
          return type.cast(value);
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return null;
  }

  /** The name some callers give getComponent. */
  public <T> T getByType(Class<T> type) {
    return getComponent(type);
  }

  public <T> T find(Class<T> type) {
    return getComponent(type);
  }
}
