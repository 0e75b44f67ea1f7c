package unnamed;

/** The request to add items to a reel: the reel they go to. */
public class CreateReelItemsProto extends ProtoMessage {
  public String reelId = "";

  @Override
  public void writeTo(CodedOutput output) throws CodedOutputException {
    if (!reelId.isEmpty()) {
      output.writeString(1, reelId);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!reelId.isEmpty()) {
      size += CodedOutput.computeStringSize(1, reelId);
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
        case 10:
          reelId = input.readString();
          break;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
