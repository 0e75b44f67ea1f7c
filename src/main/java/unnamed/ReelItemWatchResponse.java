package unnamed;

/**
 * The reel watch response as the watch request asks for it and the cache keeps it. On the wire
 * (chosen here): 1 the reel's player response; other fields are kept as they came.
 */
public class ReelItemWatchResponse extends ReelWatchResponse {
  @Override
  protected int computeSerializedSize() {
    return super.computeSerializedSize() + (playerResponse == null ? 0 : CodedOutput.computeMessageSize(1, playerResponse));
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (playerResponse != null) {
      output.writeMessage(1, playerResponse);
    }
    super.writeTo(output);
  }

  @Override
  public ReelItemWatchResponse mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      if (tag == 10) {
        playerResponse = new ParsedResponse();
        input.readMessage(playerResponse);
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
