/*
 * Returns a new ReelSubcomponentImpl over the same ComponentGraph on every createSubcomponent
 * call.
 */
package unnamed;

final class ReelSubcomponentFactoryImpl implements ReelSubcomponentFactory {
  private unnamed.ComponentGraph apiGraph;

  ReelSubcomponentFactoryImpl(unnamed.ComponentGraph graph) {
    this.apiGraph = graph;
  }

  @Override
  public final ReelSubcomponent createSubcomponent() {
    return new ReelSubcomponentImpl(apiGraph);
  }
}
