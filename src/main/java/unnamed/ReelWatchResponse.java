package unnamed;

/**
 * The server's answer to a reel watch request: its status (2 and 3 drop the cached entry, 4 clears
 * the cache), the player response of the reel, and the endpoints of the next and previous reels
 * and of autoplay, how long it may be cached and how the reels beside it are prefetched.
 */
public class ReelWatchResponse extends ProtoMessage {
  public int status;
  public ParsedResponse playerResponse;
  public ProtoMessage nextEndpoint;
  public ProtoMessage previousEndpoint;
  public ProtoMessage autonavEndpoint;
  public CacheTtl cacheTtl;
  public PrefetchConfig prefetchConfig;
}
