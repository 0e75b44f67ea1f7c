package unnamed;

/**
 * A request to the service's API at a path, for an account: its subclasses build the message it
 * sends, check it before it goes, and give the key its response is cached under. It goes out as
 * a POST to the path under the API root of its queue, and its outcome goes to its listener.
 */
public abstract class RpcRequest extends NetworkRequest {
  public final String path;
  protected final Object config;
  protected final Account2 account;
  private Object actionType;
  private String cacheKey;
  private boolean isCacheable;
  private byte[] payload;
  private Object trackingParams;
  private ResponseListener5 listener;
  /** The options the request was given, and those the client sets on it itself. */
  public RequestOption requestOption;
  /** The identity the request is made for, as the upload settings give it. */
  public Object identity;
  /** Whether the request may be retried, as the configuration that built it says. */
  public boolean enabled;
  /** The query parameters the request adds to its URL, in the order they were set. */
  public final java.util.Map<String, String> queryParams = new java.util.LinkedHashMap<>();
  private RequestOption internalRequestOption;

  public RpcRequest(String path, Object config, Account2 account) {
    super("POST", (config instanceof RequestQueue ? ((RequestQueue) config).apiRoot : RequestQueue.defaultApiRoot()) + path);
    this.path = path;
    this.config = config;
    this.account = account;
  }

  public RpcRequest(String path, Object config) {
    this(path, config, null);
  }

  public RpcRequest(String path, Object config, Account2 account, Object cacheMode) {
    this(path, config, account);
    this.isCacheable = cacheMode != null && !"DISABLED".equals(String.valueOf(cacheMode));
  }

  public RpcRequest(String path, RequestQueue queue, Account2 account, Object trackingParams, boolean cacheable) {
    this(path, queue, account);
    this.trackingParams = trackingParams;
    this.isCacheable = cacheable;
  }

  public Message createRequestProto() {
    return getMessage();
  }

  public String getCacheKey() {
    return cacheKey;
  }

  public boolean isCacheable() {
    return isCacheable;
  }

  public void setPayload(byte[] p0) {
    this.payload = p0;
  }

  public void setTrackingParams(Object p0) {
    this.trackingParams = p0;
  }
  /** The message sent: the subclasses build it under one of these names, each handing on to the next. */
  public MessageBase buildMessage() {
    return createRequestProto();
  }

  public ProtoMessage getMessage() {
    return null;
  }

  /** The body of the request: by default the message. */
  public RequestBody buildRequest() {
    return null;
  }

  /** The message sent, where a subclass gives it under this name. */
  public aixs c() {
    return null;
  }

  /** The check before the request goes, where a subclass makes it under this name. */
  protected void b() {
  }

  /** Checks the request before it is sent; a subclass throws when it is not valid. */
  protected void validate() {
    b();
  }

  protected void execute() {
    validate();
  }

  /** The query and continuation become query parameters of the URL; an empty one is left out. */
  protected void setQueryParams(String query, String continuation) {
    queryParams.clear();
    if (query != null && !query.isEmpty()) {
      queryParams.put("query", query);
    }
    if (continuation != null && !continuation.isEmpty()) {
      queryParams.put("continuation", continuation);
    }
  }

  /** The URL with the query parameters the request carries. */
  @Override
  public String getUrl() {
    if (queryParams.isEmpty()) {
      return super.getUrl();
    }
    android.net.Uri.Builder builder = android.net.Uri.parse(super.getUrl()).buildUpon();
    for (java.util.Map.Entry<String, String> param : queryParams.entrySet()) {
      builder.appendQueryParameter(param.getKey(), param.getValue());
    }
    return builder.build().toString();
  }

  public void setActionType(Object actionType) {
    this.actionType = actionType;
  }

  /** A new encoder of the values the cache key is made of, starting with the path. */
  protected KeyValueEncoder newEncoder() {
    KeyValueEncoder encoder = new KeyValueEncoder();
    encoder.putString("path", path);
    return encoder;
  }

  public RequestOption getInternalRequestOption() {
    return internalRequestOption;
  }

  public void setListener(ResponseListener5 listener) {
    this.listener = listener;
  }

  /** The message the subclass builds (the body, else the message), else the payload set. */
  @Override
  public byte[] getBody() {
    Object message = buildRequest();
    if (message == null) {
      message = buildMessage();
    }
    if (message == null) {
      message = c();
    }
    if (message instanceof ProtoParser) {
      return ProtoParser.toByteArray((ProtoParser) message);
    }
    return message instanceof aixz ? ((aixz) message).toByteArray() : payload;
  }

  /** The response's bytes, as they came; a subclass may parse them further. */
  @Override
  public ParsedResponse2 parseNetworkResponse(NetworkResponse response) {
    return ParsedResponse2.success(response.data, response.data);
  }

  @Override
  protected void deliverResponse(Object result) {
    if (listener != null) {
      listener.onResponse(result);
    }
  }

  @Override
  protected void deliverError(RequestError error) {
    if (listener != null) {
      listener.onErrorResponse(error);
    }
  }

  /** A continuation token as the request sends it: its escaped characters decoded. */
  protected static String decodeToken(String token) {
    return token == null ? null : android.net.Uri.decode(token);
  }

  /** The cache mode (DISABLED, WRITE_ONLY, ENABLED): every mode but DISABLED keeps the response. */
  public void setCacheMode(Object mode) {
    this.isCacheable = mode != null && !"DISABLED".equals(String.valueOf(mode));
  }
}
