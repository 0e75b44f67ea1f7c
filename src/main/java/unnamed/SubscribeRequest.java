package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Subscribes the account to channels: their ids, the command's params, the id of its extra
 * command and the source it came from.
 */
public class SubscribeRequest extends RpcRequest {
  public final List<String> channelIds = new ArrayList<>();
  public String params = "";
  public int source;
  private String extraId = "";

  public SubscribeRequest(RequestQueue queue, Account2 account) {
    super("subscription/subscribe", queue, account);
  }

  public void setExtraId(String extraId) {
    this.extraId = extraId;
  }

  @Override
  public RequestBody buildRequest() {
    return new Body();
  }

  /** The body sent: channel ids (field 1), params (2), extra id (3), source (4). */
  private final class Body extends RequestBody {
    @Override
    public void writeTo(CodedOutput output) {
      for (String id : channelIds) {
        output.writeString(1, id);
      }
      output.writeString(2, params);
      output.writeString(3, extraId);
      output.writeInt32(4, source);
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (String id : channelIds) {
        size += CodedOutput.computeStringSize(1, id);
      }
      return size + CodedOutput.computeStringSize(2, params) + CodedOutput.computeStringSize(3, extraId)
          + CodedOutput.computeInt32Size(4, source);
    }
  }
}
