package unnamed;

/**
 * The reply client of the live stream page. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class ClientFactory_Factory implements akpm {
  private final LiveCreationModule module;
  private final akxd rendererProvider;

  private ClientFactory_Factory(LiveCreationModule module, akxd rendererProvider) {
    this.module = module;
    this.rendererProvider = rendererProvider;
  }

  public static akpm create(LiveCreationModule module, akxd rendererProvider) {
    return new ClientFactory_Factory(module, rendererProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
