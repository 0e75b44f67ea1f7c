package unnamed;

/** A view that a broadcast view hosts; the broadcast view's graph gives it its host. */
public class HostedView {
  public ViewHost viewHost;
}
