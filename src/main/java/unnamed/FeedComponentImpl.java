package unnamed;

/** The feed page's component: the watch screen's graph and the page's module. */
final class FeedComponentImpl implements FeedComponent {
  private final WatchWhileComponent graph;
  private final FeedModule module;

  FeedComponentImpl(WatchWhileComponent graph, FeedModule module) {
    this.graph = graph;
    this.module = module;
  }
}
