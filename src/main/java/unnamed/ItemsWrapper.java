/*
 * Sizes, writes and reads a browse entity's item list, held as one nested message at field 1; get
 * finds parts by class through the node's components.
 */
package unnamed;

/** The items of a browse entity, under the one list type that they come in (field 1). */
public class ItemsWrapper extends Node {
  public ItemWrapperList itemWrapperList;

  public <T> T get(Class<T> type) {
    return getComponent(type);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (itemWrapperList != null) {
      size += CodedOutput.computeMessageSize(1, itemWrapperList);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (itemWrapperList != null) {
      output.writeMessage(1, itemWrapperList);
    }
    super.writeTo(output);
  }

  @Override
  public ItemsWrapper mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 (field 1, wire type 2) brings a new list each time, so a second occurrence drops
        // the wrappers of the first rather than appending to them.
        case 10:
          itemWrapperList = new ItemWrapperList();
          input.readMessage(itemWrapperList);
          break;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
