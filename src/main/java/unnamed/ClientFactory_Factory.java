package unnamed;

/**
 * The reply client of the live stream page. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class ClientFactory_Factory implements Factory {
  private final LiveCreationModule module;
  private final Provider2 rendererProvider;

  private ClientFactory_Factory(LiveCreationModule module, Provider2 rendererProvider) {
    this.module = module;
    this.rendererProvider = rendererProvider;
  }

  public static Factory create(LiveCreationModule module, Provider2 rendererProvider) {
    return new ClientFactory_Factory(module, rendererProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
