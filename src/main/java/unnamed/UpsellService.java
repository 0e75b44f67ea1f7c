package unnamed;

/**
 * Sends the offline upsell requests: made in the request context for the identity signed in, and
 * sent through the queue.
 */
public final class UpsellService {
  public final RequestContext context;
  public final ClientEventLogger identitySource;
  public final RequestQueue queue;

  public UpsellService(RequestContext context, ClientEventLogger identitySource, RequestQueue queue) {
    this.context = context;
    this.identitySource = identitySource;
    this.queue = queue;
  }
}
