package unnamed;

/**
 * What a request queue sends its requests with: the HTTP engine (a client the Dispatcher made),
 * the context of the requests (log sink and clock), and the redirect, throttle and retry policies
 * (none: the engine's own behaviour). DEFAULT names no engine.
 */
public class RequestParams {
  public static final RequestParams DEFAULT = new RequestParams(null, null);

  private final SuggestClientConfig engine;
  private final SuggestContext context;
  private RedirectPolicy redirectPolicy;
  private ThrottlePolicy throttlePolicy;
  private RetryStrategy retryStrategy;
  private EventBus2 preferences;
  private UploadQuotaMessage quota;
  private UploadPolicyMessage policy;

  /** A search request's parameters: the preferences it reads, with its quota and policy messages. */
  public RequestParams(EventBus2 preferences, UploadQuotaMessage quota, UploadPolicyMessage policy, Object engine, Object context) {
    this((SuggestClientConfig) engine, (SuggestContext) context);
    this.preferences = preferences;
    this.quota = quota;
    this.policy = policy;
  }

  protected RequestParams(SuggestClientConfig engine, SuggestContext context) {
    this.engine = engine;
    this.context = context;
  }

  public static RequestParams of(SuggestClientConfig engine, SuggestContext context) {
    return new RequestParams(engine, context);
  }

  public static RequestParams fromConfig(SuggestClientConfig engine, SuggestContext context) {
    return of(engine, context);
  }

  public SuggestClientConfig getEngine() {
    return engine;
  }

  public RedirectPolicy getRedirectPolicy() {
    return redirectPolicy;
  }

  public ThrottlePolicy getThrottlePolicy() {
    return throttlePolicy;
  }

  public RetryStrategy getRetryStrategy() {
    return retryStrategy;
  }
}
