package unnamed;

/**
 * The endpoint navigator binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class EndpointNavigatorFactory implements Factory {
  public EndpointNavigatorFactory(Provider2 uiHandlerProvider, Provider2 navigatorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
