package unnamed;

/**
 * A note of an item, as a repeated field of a content block or a document holds it; the fields it
 * carries are kept as they came and written back.
 */
public class ItemNote extends ProtoMessage {
  private static final ItemNote[] EMPTY = new ItemNote[0];

  /** The shared empty array, the value of a repeated field with no notes. */
  public static ItemNote[] getInstances() {
    return EMPTY;
  }
}
