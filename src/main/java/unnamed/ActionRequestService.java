package unnamed;

/** Sends action requests for the tracker, through the resolver's request queue; the response is kept as it came. */
public class ActionRequestService extends RequestExecutor3 {
  public ActionRequestService(Object tracker, Object resolver) {
    super(tracker, resolver, null);
  }
}
