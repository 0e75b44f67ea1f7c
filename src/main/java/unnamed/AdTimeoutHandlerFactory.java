/*
 * Builds a new AdTimeoutHandler on each get call, passing the AdPlaybackController the provider
 * yields as its timeout listener.
 */
package unnamed;

/**
 * A {@link Factory} for {@link AdTimeoutHandler} objects.
 */
public final class AdTimeoutHandlerFactory implements Factory {
  private Provider2 controllerProvider;

  private AdTimeoutHandlerFactory(Provider2 controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public final Object get() {
    return new AdTimeoutHandler((AdPlaybackController) controllerProvider.get());
  }

  public static Factory create(Provider2 controllerProvider) {
    return new AdTimeoutHandlerFactory(controllerProvider);
  }
}
