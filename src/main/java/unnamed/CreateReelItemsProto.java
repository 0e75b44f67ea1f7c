/*
 * Writes and reads the reel id as string field 1 and the item id as field 2, each omitted when
 * empty, so a default instance serializes to the base fields only.
 */
package unnamed;

/** The request to add an item to a reel: the reel it goes to and the item (its video). */
public class CreateReelItemsProto extends ProtoMessage {
  public String reelId = "";
  public String itemId = "";

  @Override
  public void writeTo(CodedOutput output) throws CodedOutputException {
    if (!reelId.isEmpty()) {
      output.writeString(1, reelId);
    }
    if (!itemId.isEmpty()) {
      output.writeString(2, itemId);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!reelId.isEmpty()) {
      size += CodedOutput.computeStringSize(1, reelId);
    }
    if (!itemId.isEmpty()) {
      size += CodedOutput.computeStringSize(2, itemId);
    }
    return size;
  }

  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and 18 is field 2 the same way; tag 0
        // marks the end of input.
        case 10:
          reelId = input.readString();
          break;
        case 18:
          itemId = input.readString();
          break;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
