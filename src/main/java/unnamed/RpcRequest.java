package unnamed;

/**
 * A request to the service's API at a path, for an account: its subclasses build the message it
 * sends, check it before it goes, and give the key its response is cached under.
 */
public abstract class RpcRequest {
  public final String path;
  protected final Object config;
  protected final Account2 account;
  private Object actionType;
  private String cacheKey;
  private boolean isCacheable;
  private byte[] payload;
  private Object trackingParams;

  public RpcRequest(String path, Object config, Account2 account) {
    this.path = path;
    this.config = config;
    this.account = account;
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

  /** Checks the request before it is sent; a subclass throws when it is not valid. */
  protected void validate() {
  }

  protected void execute() {
    validate();
  }

  public void setActionType(Object actionType) {
    this.actionType = actionType;
  }

  public Object getActionType() {
    return actionType;
  }

  /** A new encoder of the values the cache key is made of, starting with the path. */
  protected KeyValueEncoder newEncoder() {
    KeyValueEncoder encoder = new KeyValueEncoder();
    encoder.putString("path", path);
    return encoder;
  }
}
