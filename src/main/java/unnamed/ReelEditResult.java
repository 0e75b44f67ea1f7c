package unnamed;

/**
 * The result of a reel camera answer, as its edit response carries it: its video effects (field
 * 1, chosen here), read into the command field the camera's callback takes them from.
 */
public class ReelEditResult extends ProtoMessage {
  @Override
  protected int computeSerializedSize() {
    return super.computeSerializedSize() + (videoEffects == null ? 0 : CodedOutput.computeMessageSize(1, videoEffects));
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (videoEffects != null) {
      output.writeMessage(1, videoEffects);
    }
    super.writeTo(output);
  }

  @Override
  public ReelEditResult mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      if (tag == 10) {
        videoEffects = new SwitchNode();
        input.readMessage(videoEffects);
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
