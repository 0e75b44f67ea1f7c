package unnamed;

/** The body of a request for the buy flow of a paid live chat message: its payload. */
public final class GetLiveChatMessageBuyFlowMessage extends ProtoMessage {
  public byte[] payload;

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (payload != null && payload.length > 0) {
      size += CodedOutput.computeBytesSize(1, payload);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (payload != null && payload.length > 0) {
      output.writeBytes(1, payload);
    }
    super.writeTo(output);
  }
}
