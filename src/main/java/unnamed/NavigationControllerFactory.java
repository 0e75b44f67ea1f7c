/*
 * Keeps the providers given to one of two constructors. Each constructor fills its own set of
 * fields and leaves the other set null, and get reads none of them.
 */
package unnamed;

/**
 * The watch screen graph's navigation controller factory. Nothing shows how NavigationController
 * is built from these providers, so it gives nothing (null).
 */
public final class NavigationControllerFactory implements Factory {
  /**
   * These six are set only by the six-provider constructor.
   */
  private Provider2 fragmentProvider;
  private Provider2 navigatorProvider;
  private Provider2 stateHolder;
  private Provider2 listenerProvider;
  private Provider2 backgroundHandlerProvider;
  private Provider2 themeProvider;
  /**
   * These seven are set only by the seven-provider constructor.
   */
  private Provider2 contextProvider;
  private Provider2 layoutInflaterProvider;
  private Provider2 navigationConfigProvider;
  private Provider2 requestCoordinatorProvider;
  private Provider2 lifecycleProvider;
  private Provider2 protoStoreProvider;
  private Provider2 userAgentProvider;

  public NavigationControllerFactory(Provider2 fragmentProvider, Provider2 navigatorProvider,
      Provider2 stateHolder, Provider2 listenerProvider, Provider2 backgroundHandlerProvider, Provider2 themeProvider) {
    this.fragmentProvider = fragmentProvider;
    this.navigatorProvider = navigatorProvider;
    this.stateHolder = stateHolder;
    this.listenerProvider = listenerProvider;
    this.backgroundHandlerProvider = backgroundHandlerProvider;
    this.themeProvider = themeProvider;
  }

  /**
   * Fills the other seven fields while the first six stay null, so code that reads a field must
   * know which constructor made the factory.
   */
  public NavigationControllerFactory(Provider2 contextProvider, Provider2 layoutInflaterProvider,
      Provider2 navigationConfigProvider, Provider2 requestCoordinatorProvider, Provider2 lifecycleProvider,
      Provider2 protoStoreProvider, Provider2 userAgentProvider) {
    this.contextProvider = contextProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.navigationConfigProvider = navigationConfigProvider;
    this.requestCoordinatorProvider = requestCoordinatorProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.protoStoreProvider = protoStoreProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public final Object get() {
    // No provider is consulted, so asking for a controller creates none of its dependencies.
    return null;
  }
}
