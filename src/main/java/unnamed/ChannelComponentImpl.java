package unnamed;

/** The channel page's component: the watch screen's graph and the page's module. */
final class ChannelComponentImpl implements ChannelComponent {
  private final WatchWhileComponent graph;
  private final ChannelModule module;

  ChannelComponentImpl(WatchWhileComponent graph, ChannelModule module) {
    this.graph = graph;
    this.module = module;
  }
}
