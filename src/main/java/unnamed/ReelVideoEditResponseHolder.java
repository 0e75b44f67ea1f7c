package unnamed;

/**
 * The answer to a reel camera request: its renderer (field 1), which carries the edit response;
 * it comes as that edit response.
 */
public class ReelVideoEditResponseHolder extends ProtoMessage {
  public ProtoMessage renderer;

  @Override
  protected int computeSerializedSize() {
    return super.computeSerializedSize() + (renderer == null ? 0 : CodedOutput.computeMessageSize(1, renderer));
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (renderer != null) {
      output.writeMessage(1, renderer);
    }
    super.writeTo(output);
  }

  @Override
  public ReelVideoEditResponseHolder mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      if (tag == 10) {
        renderer = new ReelVideoEditResponse();
        input.readMessage(renderer);
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
