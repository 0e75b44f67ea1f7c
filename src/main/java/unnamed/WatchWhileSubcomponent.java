package unnamed;

/**
 * A subcomponent over the watch screen's graph, a new one for each ProviderFactory.get(); nothing
 * in the code reads one, so it only keeps its graph.
 */
final class WatchWhileSubcomponent {
  private final ComponentGraph2 graph;

  WatchWhileSubcomponent(ComponentGraph2 graph) {
    this.graph = graph;
  }
}
