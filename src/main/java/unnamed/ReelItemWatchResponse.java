package unnamed;

/**
 * The reel watch response as the watch request asks for it and the cache keeps it. On the wire
 * (chosen here): 1 the reel's player response, 2 and 3 the endpoints of the next and previous
 * reels; other fields are kept as they came.
 */
public class ReelItemWatchResponse extends ReelWatchResponse {
  @Override
  protected int computeSerializedSize() {
    return super.computeSerializedSize() + (playerResponse == null ? 0 : CodedOutput.computeMessageSize(1, playerResponse))
        + (nextEndpoint == null ? 0 : CodedOutput.computeMessageSize(2, nextEndpoint))
        + (previousEndpoint == null ? 0 : CodedOutput.computeMessageSize(3, previousEndpoint));
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (playerResponse != null) {
      output.writeMessage(1, playerResponse);
    }
    if (nextEndpoint != null) {
      output.writeMessage(2, nextEndpoint);
    }
    if (previousEndpoint != null) {
      output.writeMessage(3, previousEndpoint);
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
      } else if (tag == 18) {
        input.readMessage(nextEndpoint = new ProtoMessage());
      } else if (tag == 26) {
        input.readMessage(previousEndpoint = new ProtoMessage());
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
