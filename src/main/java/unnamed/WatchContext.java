package unnamed;

/**
 * What a reel is watched with: its video and parameters, and the endpoint that opens its watch
 * screen. On the wire (chosen here): 1 the video's id, 2 its player parameters, 3 its parameters,
 * 4 its sequence parameters, 5 the endpoint that opens its watch screen.
 */
public class WatchContext extends ProtoMessage {
  public NavigationEndpoint endpoint;
  public String videoId;
  public String playerParams;
  public String params;
  public String sequenceParams;

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (videoId != null) size += CodedOutput.computeStringSize(1, videoId);
    if (playerParams != null) size += CodedOutput.computeStringSize(2, playerParams);
    if (params != null) size += CodedOutput.computeStringSize(3, params);
    if (sequenceParams != null) size += CodedOutput.computeStringSize(4, sequenceParams);
    if (endpoint != null) size += CodedOutput.computeMessageSize(5, endpoint);
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (videoId != null) output.writeString(1, videoId);
    if (playerParams != null) output.writeString(2, playerParams);
    if (params != null) output.writeString(3, params);
    if (sequenceParams != null) output.writeString(4, sequenceParams);
    if (endpoint != null) output.writeMessage(5, endpoint);
    super.writeTo(output);
  }

  @Override
  public WatchContext mergeFrom(CodedInput input) {
    for (int tag; (tag = input.readTag()) != 0; ) {
      if (tag == 10) videoId = input.readString();
      else if (tag == 18) playerParams = input.readString();
      else if (tag == 26) params = input.readString();
      else if (tag == 34) sequenceParams = input.readString();
      else if (tag == 42) input.readMessage(endpoint = new NavigationEndpoint());
      else if (!storeUnknownField(input, tag)) break;
    }
    return this;
  }
}
