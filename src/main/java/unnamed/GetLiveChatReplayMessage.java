/*
 * Serializes a continuation string as field 1 and a nested replay message as field 2, skipping
 * each when absent.
 */
package unnamed;

/** The body of a live chat replay request: its continuation and the replay position. */
public final class GetLiveChatReplayMessage extends ProtoMessage {
  public String continuation;
  public ReplayRequestInfo replayRequestInfo;

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // An empty continuation is treated like null and adds no bytes, so size and write must keep
    // the same test.
    if (continuation != null && !continuation.isEmpty()) {
      size += CodedOutput.computeStringSize(1, continuation);
    }
    if (replayRequestInfo != null) {
      size += CodedOutput.computeMessageSize(2, replayRequestInfo);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (continuation != null && !continuation.isEmpty()) {
      output.writeString(1, continuation);
    }
    if (replayRequestInfo != null) {
      output.writeMessage(2, replayRequestInfo);
    }
    super.writeTo(output);
  }
}
