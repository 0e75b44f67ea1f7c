/*
 * Holds the status answered for a reel item's deletion as protobuf field 1, a varint. A zero
 * status is neither written nor counted in the size, so writeTo and computeSerializedSize agree,
 * and parsing an empty message also leaves status 0.
 */
package unnamed;

/** The answer to a reel item's deletion: its status. */
public class DeleteItemProto extends ProtoMessage implements ReelDeleteResponse {
  public int status;

  @Override
  public void writeTo(CodedOutput output) throws CodedOutputException {
    if (status != 0) {
      output.writeInt32(1, status);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (status != 0) {
      size += CodedOutput.computeInt32Size(1, status);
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
        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
        case 8:
          status = input.readInt32();
          break;
        default:
          // A false return ends parsing early with what was read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
