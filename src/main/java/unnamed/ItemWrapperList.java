/*
 * Sizes, writes and reads the repeated item wrappers at field 1, keeping them in the order they
 * arrive on the wire.
 */
package unnamed;

/** The list of item wrappers of a browse entity (field 1, repeated). */
public class ItemWrapperList extends Node {
  public ItemWrapperProto[] itemWrappers = new ItemWrapperProto[0];

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each element adds its own tag, length and body, so an empty array adds nothing beyond the
    // base size.
    for (ItemWrapperProto itemWrapper : itemWrappers) {
      size += CodedOutput.computeMessageSize(1, itemWrapper);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    for (ItemWrapperProto itemWrapper : itemWrappers) {
      output.writeMessage(1, itemWrapper);
    }
    super.writeTo(output);
  }

  @Override
  public ItemWrapperList mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          ItemWrapperProto itemWrapper = new ItemWrapperProto();
          input.readMessage(itemWrapper);
          // The array grows by one slot per element read, say from 2 to 3, and the new wrapper
          // takes the last slot.
          itemWrappers = java.util.Arrays.copyOf(itemWrappers, itemWrappers.length + 1);
          itemWrappers[itemWrappers.length - 1] = itemWrapper;
          break;
        }
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
