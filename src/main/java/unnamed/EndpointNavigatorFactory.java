package unnamed;

/**
 * The endpoint navigator binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code yet, so it gives nothing (null).
 */
public final class EndpointNavigatorFactory implements akpm {
  private final akxd uiHandlerProvider;
  private final akxd navigatorProvider;

  public EndpointNavigatorFactory(akxd uiHandlerProvider, akxd navigatorProvider) {
    this.uiHandlerProvider = uiHandlerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
