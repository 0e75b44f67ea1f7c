package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the account's playlists that videos can be added to (the add-to-playlist picker), for
 * the given videos; the action type says what the picker is for.
 */
public class PlaylistRequest extends RpcRequest {
  public final List<String> videoIds = new ArrayList<>();
  /** The one playlist asked about, and what is asked of it; null for the picker's list. */
  public String playlistId;
  public RequestAction action;

  public PlaylistRequest(Object requestContext, Account2 identity) {
    super("playlist/get_add_to_playlist", requestContext, identity);
  }

  public PlaylistRequest withId(String playlistId) {
    this.playlistId = playlistId;
    return this;
  }

  public PlaylistRequest withAction(RequestAction action) {
    this.action = action;
    return this;
  }

  @Override
  public RequestBody buildRequest() {
    return new Body();
  }

  /** The body sent: the video ids (field 1), then the playlist's id (2) and the action (3) when set. */
  private final class Body extends RequestBody {
    @Override
    public void writeTo(CodedOutput output) {
      for (String id : videoIds) {
        output.writeString(1, id);
      }
      if (playlistId != null) {
        output.writeString(2, playlistId);
      }
      if (action != null) {
        output.writeInt32(3, action.number);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (String id : videoIds) {
        size += CodedOutput.computeStringSize(1, id);
      }
      if (playlistId != null) {
        size += CodedOutput.computeStringSize(2, playlistId);
      }
      if (action != null) {
        size += CodedOutput.computeInt32Size(3, action.number);
      }
      return size;
    }
  }
}
