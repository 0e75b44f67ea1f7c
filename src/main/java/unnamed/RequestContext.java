package unnamed;

public class RequestContext {
  public Object appContext;
  public Object authSource;
  public Object clientInfo;
  public Object executor;
  public akxd identityProvider;
  public Object transport;
}
