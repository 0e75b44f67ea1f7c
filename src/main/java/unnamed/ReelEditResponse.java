package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The message of a reel edit: the reel's id (field 1) and its edits in order (2), each with the
 * action code that ReelItemsConverter turns into an event.
 */
public class ReelEditResponse extends ProtoMessage {
  public String reelId = "";
  public final List<PlaylistEditAction> actions = new ArrayList<>();

  @Override
  public void writeTo(CodedOutput output) {
    output.writeString(1, reelId);
    for (PlaylistEditAction action : actions) {
      output.writeMessage(2, action);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize() + CodedOutput.computeStringSize(1, reelId);
    for (PlaylistEditAction action : actions) {
      size += CodedOutput.computeMessageSize(2, action);
    }
    return size;
  }
}
