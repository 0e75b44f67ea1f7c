/*
 * Sizes, writes and reads a wrapper whose one field is an item message at field 1, and looks up
 * parts by class through the node's components.
 */
package unnamed;

/** One item of a browse entity's list: the item it wraps (field 1), found by its class. */
public class ItemWrapperProto extends Node {
  public ItemProto item;

  public <T> T get(Class<T> type) {
    return getComponent(type);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (item != null) {
      size += CodedOutput.computeMessageSize(1, item);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (item != null) {
      output.writeMessage(1, item);
    }
    super.writeTo(output);
  }

  @Override
  public ItemWrapperProto mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 as a length-delimited message; a repeated occurrence replaces the item
        // read before.
        case 10:
          item = new ItemProto();
          input.readMessage(item);
          break;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
