package unnamed;

/**
 * A request to fetch items, for an identity under a client config: the ids wanted, or the
 * payload of the command that asked, with its params and tracking params, and the id (cpi) it is
 * scheduled under when it is delayed.
 */
public class FetchRequest {
  public final Object clientConfig;
  public final Object identity;
  public Object ids;
  public Object params;
  public Object payload;
  public Object trackingParams;
  public int cpi;

  public FetchRequest(Object clientConfig, Object identity) {
    this.clientConfig = clientConfig;
    this.identity = identity;
  }

  public void setTrackingParams(Object trackingParams) {
    this.trackingParams = trackingParams;
  }
}
