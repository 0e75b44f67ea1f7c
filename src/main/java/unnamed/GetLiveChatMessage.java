package unnamed;

/**
 * The body of a live chat request: the first page by its payload and offset, or a later one by its
 * continuation token; whether top chat is asked for, and the filter.
 */
public final class GetLiveChatMessage extends ProtoMessage {
  public byte[] payload;
  public long offset;
  public String continuationToken;
  public boolean isTopChat;
  public MessageBase filter;

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (payload != null && payload.length > 0) {
      size += CodedOutput.computeBytesSize(1, payload);
    }
    if (offset != 0L) {
      size += CodedOutput.computeInt64Size(2, offset);
    }
    if (continuationToken != null && !continuationToken.isEmpty()) {
      size += CodedOutput.computeStringSize(3, continuationToken);
    }
    if (isTopChat) {
      size += CodedOutput.computeBoolSize(4);
    }
    if (filter != null) {
      size += CodedOutput.computeMessageSize(5, filter);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (payload != null && payload.length > 0) {
      output.writeBytes(1, payload);
    }
    if (offset != 0L) {
      output.writeInt64(2, offset);
    }
    if (continuationToken != null && !continuationToken.isEmpty()) {
      output.writeString(3, continuationToken);
    }
    if (isTopChat) {
      output.writeBool(4, true);
    }
    if (filter != null) {
      output.writeMessage(5, filter);
    }
    super.writeTo(output);
  }
}
