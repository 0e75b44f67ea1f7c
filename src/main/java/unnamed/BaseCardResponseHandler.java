package unnamed;

/** Handles a card response for the session; subclasses hand it on. */
public class BaseCardResponseHandler {
  public final SessionCreator sessionCreator;
  public final Object source;
  public final Provider2 provider;
  public final Object config;

  public BaseCardResponseHandler(SessionCreator sessionCreator, ItemSource itemSource,
      Provider2 provider, FeedSession feedSession) {
    this.sessionCreator = sessionCreator;
    this.source = itemSource;
    this.provider = provider;
    this.config = feedSession;
  }

  public BaseCardResponseHandler(SessionCreator sessionCreator, RpcClient rpcClient,
      Provider2 provider, CardConfig cardConfig) {
    this.sessionCreator = sessionCreator;
    this.source = rpcClient;
    this.provider = provider;
    this.config = cardConfig;
  }

  /** Subclasses hand the response on; the base keeps nothing of it. */
  public void handleResponse(Response response) {
  }
}
