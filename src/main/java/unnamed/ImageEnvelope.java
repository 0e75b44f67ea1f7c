/*
 * Reads, sizes and writes a protobuf message with one known field, field 2, a Position; presence
 * bit 2 records that it was read, and size and write emit the field only while that bit is set.
 */
package unnamed;

/** The scale of an image: its header (field 2, presence bit 2) gives the position; other fields are kept as they came. */
public final class ImageEnvelope extends ProtoMessage {
  public static final ImageEnvelope DEFAULT_INSTANCE = new ImageEnvelope();

  public int presenceBits;
  public Position header;

  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18: a length-delimited message.
      if (tag == 18) {
        header = (Position) input.readMessage(Position.defaultInstance, ExtensionRegistryLite.EMPTY);
        presenceBits |= 2;
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 2) == 2) {
      // A set bit with a null header counts the default Position, so the size matches what writeTo
      // writes.
      size += CodedOutput.computeMessageSize(2, header == null ? Position.defaultInstance : header);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if ((presenceBits & 2) == 2) {
      output.writeMessage(2, header == null ? Position.defaultInstance : header);
    }
    super.writeTo(output);
  }
}
