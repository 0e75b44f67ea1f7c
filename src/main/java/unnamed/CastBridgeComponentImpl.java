/*
 * Builds a chain of providers for a CastBridge once, in the constructor, and hands the bridge to a
 * CastBridgeTarget on each inject.
 */
package unnamed;

/**
 * Implements {@link CastBridgeInjector}.
 */
final class CastBridgeComponentImpl implements CastBridgeInjector {
  private ComponentGraph component;
  private CastBridgeModule module;
  private Provider2 sourceProvider;
  private Provider2 factoryProvider;
  private Provider2 routerProvider;
  private Provider2 bridgeProvider;

  CastBridgeComponentImpl(
      ComponentGraph component, CastBridgeModule module) {
    this.component = component;
    this.module = Preconditions.checkNotNull(module);

    this.sourceProvider = new CastSourceFactory(this.module);

    this.factoryProvider = new FactoryFactory(this.module);

    this.routerProvider = DoubleCheck.provider(RouterFactory.create(component.routeSelectorProvider));

    // bridgeProvider takes the source, factory and router providers made above, plus the graph's
    // castSessionProvider and routeProvider. Those three fields must therefore be assigned before
    // this line.
    this.bridgeProvider =
        DoubleCheck.provider(
            new BridgeFactory(sourceProvider, component.castSessionProvider, factoryProvider, routerProvider,
                component.routeProvider));
  }

  @Override
  public final void inject(CastBridgeTarget instance) {
    instance.bridge = (CastBridge) bridgeProvider.get();
  }
}
