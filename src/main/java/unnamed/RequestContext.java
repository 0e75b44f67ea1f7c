package unnamed;

/** The context a request runs in (its app, auth and identity), and the scope of its entries. */
public class RequestContext extends RequestScope {
  public Object appContext;
  public AuthSource authSource;
  public Object clientInfo;
  public Object executor;
  public Provider2 identityProvider;
  public Object transport;

  /** Gives the token that authorises a request. */
  public interface AuthSource {
    String getAuthToken();
  }
}
