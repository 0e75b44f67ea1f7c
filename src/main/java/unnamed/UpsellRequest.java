package unnamed;

/**
 * Asks the service (ypc/get_offline_upsell) for the offer to download a video: the video's id
 * (field 1) and the bytes of the command that asked (2). Its response is read as an
 * UpsellResponse.
 */
public final class UpsellRequest extends RpcRequest {
  public String videoId = "";
  private byte[] payload = new byte[0];

  public UpsellRequest(Object context, Account2 account) {
    super("ypc/get_offline_upsell", context, account);
  }

  /** A video id as the request takes it: not empty. */
  public static String normalizeVideoId(String videoId) {
    return Preconditions2.checkNotEmpty(videoId);
  }

  @Override
  public void setPayload(byte[] payload) {
    super.setPayload(payload);
    this.payload = payload == null ? new byte[0] : payload;
  }

  @Override
  public RequestBody buildRequest() {
    return new Body();
  }

  @Override
  public ParsedResponse2 parseNetworkResponse(NetworkResponse response) {
    try {
      return ParsedResponse2.success(ProtoParser.mergeFrom(new UpsellResponse(), response.data), null);
    } catch (ProtoParseException e) {
      return ParsedResponse2.failure(new RequestError("unreadable upsell response", e));
    }
  }

  private final class Body extends RequestBody {
    @Override
    public void writeTo(CodedOutput output) {
      output.writeString(1, videoId);
      output.writeBytes(2, payload);
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      return super.computeSerializedSize() + CodedOutput.computeStringSize(1, videoId)
          + CodedOutput.computeBytesSize(2, payload);
    }
  }
}
