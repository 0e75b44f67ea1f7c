package unnamed;

/**
 * The deletion of a reel's item whose upload failed, as the retry dialog asks for it: the item's
 * id and the request's parameters (from the response's delete info), written to the request's
 * body after the reel and item fields; the reel screens are told of it once it is done.
 */
public class ReelDeleteRequest extends DeleteReelItemProto implements ReelEvent {
  public String params = "";
  public String id = "";

  @Override
  public void writeTo(CodedOutput output) throws CodedOutputException {
    if (params != null && !params.isEmpty()) {
      output.writeString(3, params);
    }
    if (id != null && !id.isEmpty()) {
      output.writeString(4, id);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (params != null && !params.isEmpty()) {
      size += CodedOutput.computeStringSize(3, params);
    }
    if (id != null && !id.isEmpty()) {
      size += CodedOutput.computeStringSize(4, id);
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
        case 18:
          itemId = input.readString();
          break;
        case 26:
          params = input.readString();
          break;
        case 34:
          id = input.readString();
          break;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
