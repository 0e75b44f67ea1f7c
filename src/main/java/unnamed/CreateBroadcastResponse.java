package unnamed;

/**
 * The answer to creating a live broadcast: the video id of the broadcast made (field 1). It is
 * the answer that the broadcast's callback is handed.
 */
public class CreateBroadcastResponse extends BroadcastResponse {
  public String videoId = "";

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!videoId.isEmpty()) size += CodedOutput.computeStringSize(1, videoId);
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (!videoId.isEmpty()) output.writeString(1, videoId);
    super.writeTo(output);
  }

  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      if (tag == 10) {
        videoId = input.readString();
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
