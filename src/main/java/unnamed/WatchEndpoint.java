package unnamed;

/**
 * A command's watch endpoint (ProtoMessage.watchEndpoint): the video to watch, its list and its
 * index in it, and the time to start it at.
 */
public class WatchEndpoint extends ProtoMessage {
  public String videoId;
  public String playlistId;
  public int index;
  public long startTimeMillis;

  /** On the wire (chosen here): 1 the video's id, 2 its list's id, 3 its index, 4 its start time. */
  @Override
  protected int computeSerializedSize() {
    return super.computeSerializedSize() + (videoId == null ? 0 : CodedOutput.computeStringSize(1, videoId))
        + (playlistId == null ? 0 : CodedOutput.computeStringSize(2, playlistId))
        + (index == 0 ? 0 : CodedOutput.computeInt32Size(3, index))
        + (startTimeMillis == 0 ? 0 : CodedOutput.computeInt64Size(4, startTimeMillis));
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (videoId != null) output.writeString(1, videoId);
    if (playlistId != null) output.writeString(2, playlistId);
    if (index != 0) output.writeInt32(3, index);
    if (startTimeMillis != 0) output.writeInt64(4, startTimeMillis);
    super.writeTo(output);
  }

  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    for (int tag; (tag = input.readTag()) != 0; ) {
      if (tag == 10) videoId = input.readString();
      else if (tag == 18) playlistId = input.readString();
      else if (tag == 24) index = input.readInt32();
      else if (tag == 32) startTimeMillis = input.readInt64();
      else if (!storeUnknownField(input, tag)) break;
    }
    return this;
  }
}
