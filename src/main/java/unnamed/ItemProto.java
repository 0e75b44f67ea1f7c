/*
 * Sizes, writes and reads an item whose one field is the holder message at field 1; a null holder
 * is left out of both size and output.
 */
package unnamed;

/** An item of a browse entity: the holder of its section block (field 1). */
public class ItemProto extends Node {
  public Annotatable holder;

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (holder != null) {
      size += CodedOutput.computeMessageSize(1, holder);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (holder != null) {
      output.writeMessage(1, holder);
    }
    super.writeTo(output);
  }

  @Override
  public ItemProto mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence builds a fresh holder,
        // so the last one read wins.
        case 10:
          holder = new Annotatable();
          input.readMessage(holder);
          break;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
