package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the account's playlists that videos can be added to (the add-to-playlist picker), for
 * the given videos; the action type says what the picker is for.
 */
public class PlaylistRequest extends RpcRequest {
  public final List<String> videoIds = new ArrayList<>();

  public PlaylistRequest(Object requestContext, Account2 identity) {
    super("playlist/get_add_to_playlist", requestContext, identity);
  }

  @Override
  public RequestBody buildRequest() {
    return new Body();
  }

  /** The body sent: the video ids (field 1). */
  private final class Body extends RequestBody {
    @Override
    public void writeTo(CodedOutput output) {
      for (String id : videoIds) {
        output.writeString(1, id);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (String id : videoIds) {
        size += CodedOutput.computeStringSize(1, id);
      }
      return size;
    }
  }
}
