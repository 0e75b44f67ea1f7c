package unnamed;

/**
 * The request for a reel's watch data (reel/reel_item_watch): its message, and the key its
 * response is cached under, made of the reel's video and parameters.
 */
public class ReelWatchRequest extends RpcRequest {
  public ReelWatchRequestProto proto;

  public ReelWatchRequest(Object config, Account2 account) {
    super("reel/reel_item_watch", config, account);
  }

  @Override
  public ProtoMessage getMessage() {
    return proto;
  }

  public String cacheKey() {
    KeyValueEncoder encoder = newEncoder();
    if (proto != null) {
      encoder.putString("videoId", proto.videoId)
          .putString("playerParams", proto.playerParams)
          .putString("params", proto.params)
          .putString("sequenceParams", proto.sequenceParams);
    }
    return encoder.build();
  }
}
