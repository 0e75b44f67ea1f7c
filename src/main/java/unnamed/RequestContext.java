package unnamed;

public class RequestContext {
  public Object appContext;
  public AuthSource authSource;
  public Object clientInfo;
  public Object executor;
  public akxd identityProvider;
  public Object transport;

  /** Gives the token that authorises a request. */
  public interface AuthSource {
    String getAuthToken();
  }
}
