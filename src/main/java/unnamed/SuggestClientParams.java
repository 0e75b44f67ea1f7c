package unnamed;

/**
 * The request params of the reel camera's effects queue: the suggest config it serves, the HTTP
 * engine and context of its requests (none given: the config's engine), and its retry strategy
 * (none given: the engine's own).
 */
public class SuggestClientParams extends RequestParams {
  public final SuggestConfig config;
  private final RetryStrategy retryStrategy;

  public SuggestClientParams(SuggestConfig config, SuggestClientConfig engine,
      SuggestContext context, RetryStrategy retryStrategy) {
    super(engine != null ? engine : config.getEngine(), context);
    this.config = config;
    this.retryStrategy = retryStrategy;
  }

  @Override
  public RetryStrategy getRetryStrategy() {
    return retryStrategy != null ? retryStrategy : super.getRetryStrategy();
  }
}
