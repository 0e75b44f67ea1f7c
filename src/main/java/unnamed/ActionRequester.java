package unnamed;

/**
 * What an action request is made with: the context (the request queue) and the account's client
 * factory, and the service that sends it, made for the tracker and resolver on first use.
 */
public class ActionRequester {
  public final Object context;
  public final RequestClientFactory clientFactory;
  public final Object tracker;
  public final Object resolver;
  public ActionRequestService service;

  public ActionRequester(Object context, RequestClientFactory clientFactory, Object tracker,
      Object resolver) {
    this.context = context;
    this.clientFactory = clientFactory;
    this.tracker = tracker;
    this.resolver = resolver;
  }
}
