package unnamed;

/** Deletes one of the account's playlists, by its id. */
public class DeletePlaylistRequest extends RpcRequest {
  public String playlistId = "";
  public RequestParams params = RequestParams.DEFAULT;

  public DeletePlaylistRequest(Object requestContext, Account2 identity) {
    super("playlist/delete", requestContext, identity);
  }

  /** The id as the request sends it: without surrounding blanks, never null. */
  public static String normalize(String playlistId) {
    return CreatePlaylistRequest.normalize(playlistId);
  }

  public void setParams(RequestParams params) {
    this.params = params;
  }

  @Override
  public RequestBody buildRequest() {
    return new Body();
  }

  /** The body sent: the playlist id (field 1). */
  private final class Body extends RequestBody {
    @Override
    public void writeTo(CodedOutput output) {
      output.writeString(1, playlistId);
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      return super.computeSerializedSize() + CodedOutput.computeStringSize(1, playlistId);
    }
  }
}
