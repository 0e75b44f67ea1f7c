package unnamed;

/**
 * Flags (reports) content to the service (flag/flag): the flagged video's id, the command it came
 * from as bytes, and its endpoint.
 */
public class FlagRequest extends RpcRequest {
  public String videoId = "";
  public ProtoMessage endpoint;
  private byte[] entity = new byte[0];

  public FlagRequest(Object context, Account2 account) {
    super("flag/flag", context, account);
  }

  public void setEntity(byte[] entity) {
    this.entity = entity == null ? new byte[0] : entity;
  }

  @Override
  public RequestBody buildRequest() {
    return new Body();
  }

  /** The body sent: the video id (field 1), the flagged command's bytes (2), the endpoint (3). */
  private final class Body extends RequestBody {
    @Override
    public void writeTo(CodedOutput output) {
      output.writeString(1, videoId);
      output.writeBytes(2, entity);
      if (endpoint != null) {
        output.writeBytes(3, endpoint.toByteArray());
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      return super.computeSerializedSize() + CodedOutput.computeStringSize(1, videoId)
          + CodedOutput.computeBytesSize(2, entity)
          + (endpoint == null ? 0 : CodedOutput.computeBytesSize(3, endpoint.toByteArray()));
    }
  }
}
