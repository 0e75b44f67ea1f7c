package unnamed;

/** A fragment that a broadcast view hosts; the broadcast view's graph gives it its host. */
public class HostedFragment extends mj {
  public FragmentHost fragmentHost;
}
