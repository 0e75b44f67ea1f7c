package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates a playlist for the account: its title, privacy status (0 private, 1 public), the videos
 * it starts with and the source it was made from.
 */
public class CreatePlaylistRequest extends RpcRequest {
  public String title = "";
  public int privacyStatus;
  public final List<String> videoIds = new ArrayList<>();
  public String source = "";
  public RequestParams params = RequestParams.DEFAULT;

  public CreatePlaylistRequest(Object requestContext, Account2 identity) {
    super("playlist/create", requestContext, identity);
  }

  /** The text as the request sends it: without surrounding blanks, never null. */
  public static String normalize(String text) {
    return text == null ? "" : text.trim();
  }

  public void setParams(RequestParams params) {
    this.params = params;
  }

  @Override
  public RequestBody buildRequest() {
    return new Body();
  }

  /** The body sent: title (field 1), privacy status (2), video ids (3), source (4). */
  private final class Body extends RequestBody {
    @Override
    public void writeTo(CodedOutput output) {
      output.writeString(1, title);
      output.writeInt32(2, privacyStatus);
      for (String id : videoIds) {
        output.writeString(3, id);
      }
      output.writeString(4, source);
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize() + CodedOutput.computeStringSize(1, title)
          + CodedOutput.computeInt32Size(2, privacyStatus) + CodedOutput.computeStringSize(4, source);
      for (String id : videoIds) {
        size += CodedOutput.computeStringSize(3, id);
      }
      return size;
    }
  }
}
