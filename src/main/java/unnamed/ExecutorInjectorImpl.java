package unnamed;

/** The watch screen's fragment builder: a new one for each call, over the graph. */
final class ExecutorInjectorImpl implements ExecutorInjectorInterface {
  private final WatchWhileComponent graph;

  ExecutorInjectorImpl(WatchWhileComponent graph) {
    this.graph = graph;
  }
}
