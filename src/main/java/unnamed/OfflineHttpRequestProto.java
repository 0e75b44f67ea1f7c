package unnamed;

/**
 * An HTTP request kept offline to be sent later, with the time it was stored (field 6, presence
 * bit 32); its other fields are kept as they came and written back.
 */
public final class OfflineHttpRequestProto extends ProtoMessage {
  public int presenceBits;
  public long storedTime;

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 32) != 0) size += CodedOutput.computeInt64Size(6, storedTime);
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if ((presenceBits & 32) != 0) output.writeInt64(6, storedTime);
    super.writeTo(output);
  }

  @Override
  public OfflineHttpRequestProto mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 48:
          storedTime = input.readInt64();
          presenceBits |= 32;
          break;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
