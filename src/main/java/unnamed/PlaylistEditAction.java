package unnamed;

/**
 * One edit of a playlist: the action (1 adds the video, 31 sets the playlist's offline state and
 * so on), the video it adds, the item or target it concerns, and whether it is on. It is sent as
 * fields 1 to 5 in that order.
 */
public class PlaylistEditAction extends ProtoMessage {
  public int action;
  public String videoId = "";
  public String itemId = "";
  public String targetId = "";
  public boolean enabled;

  @Override
  public void writeTo(CodedOutput output) {
    output.writeInt32(1, action);
    output.writeString(2, videoId);
    output.writeString(3, itemId);
    output.writeString(4, targetId);
    output.writeBool(5, enabled);
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    return super.computeSerializedSize() + CodedOutput.computeInt32Size(1, action)
        + CodedOutput.computeStringSize(2, videoId) + CodedOutput.computeStringSize(3, itemId)
        + CodedOutput.computeStringSize(4, targetId) + CodedOutput.computeBoolSize(5);
  }
}
