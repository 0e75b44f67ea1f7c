/*
 * Parses and writes a replay page's key string and bytes as protobuf fields 1 and 2, skipping
 * either field when it is null during sizing and writing.
 */
package unnamed;

/** The reply with a page of a live chat's replay: the key it is cached under and its bytes. */
public final class LiveChatReplayResponse extends ProtoMessage {
  public ItemKey key;
  public byte[] bytes;

  @Override
  public LiveChatReplayResponse mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      // Each tag packs field number and wire type, so (1<<3)|2 = 10 and (2<<3)|2 = 18; tag 0 means
      // the input has ended.
      switch (tag) {
        case 0:
          return this;
        case 10:
          key = new ItemKey(input.readString());
          break;
        case 18:
          bytes = input.readBytes().toByteArray();
          break;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (key != null) {
      size += CodedOutput.computeStringSize(1, key.value);
    }
    if (bytes != null) {
      size += CodedOutput.computeBytesSize(2, bytes);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (key != null) {
      output.writeString(1, key.value);
    }
    if (bytes != null) {
      output.writeBytes(2, bytes);
    }
    // Any unknown fields kept by the base are written after the known ones.
    super.writeTo(output);
  }
}
