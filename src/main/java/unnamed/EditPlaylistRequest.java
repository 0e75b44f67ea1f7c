package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Edits one of the account's playlists (the path "playlist/edit"): its id and the edits, in order,
 * such as a video added; the action type says what the edit is for.
 */
public class EditPlaylistRequest extends RpcRequest {
  public String playlistId = "";
  public final List<PlaylistEditAction> actions = new ArrayList<>();

  public EditPlaylistRequest(Object requestContext, Account2 identity) {
    super("playlist/edit", requestContext, identity);
  }

  public void setAction(PlaylistActionType actionType) {
    setActionType(actionType);
  }

  @Override
  public RequestBody buildRequest() {
    return new Body();
  }

  /** The body sent: the playlist id (field 1) and each edit (2). */
  private final class Body extends RequestBody {
    @Override
    public void writeTo(CodedOutput output) {
      output.writeString(1, playlistId);
      for (PlaylistEditAction action : actions) {
        output.writeMessage(2, action);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize() + CodedOutput.computeStringSize(1, playlistId);
      for (PlaylistEditAction action : actions) {
        size += CodedOutput.computeMessageSize(2, action);
      }
      return size;
    }
  }
}
