package unnamed;

/**
 * The cast watch page's graph, one for each MdxWatchModule the watch screen's graph is given. The
 * bindings its page's controller is built from (the ad overlay's sixteen, the overlay controller's)
 * are bound in no graph of the code, so inject leaves the page as it is.
 */
final class MdxWatchComponentImpl implements FragmentInjector4 {
  private final ComponentGraph2 graph;

  MdxWatchComponentImpl(ComponentGraph2 graph, MdxWatchModule module) {
    this.graph = graph;
  }

  @Override
  public final void inject(MdxWatchFragment mdxWatchFragment) {
  }
}
