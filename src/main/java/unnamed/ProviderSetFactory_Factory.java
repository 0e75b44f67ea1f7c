package unnamed;

/**
 * The poll dialog's presenter set factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class ProviderSetFactory_Factory implements akpm {
  private final akxd imageLoaderProvider;
  private final akxd cardStyleProvider;

  private ProviderSetFactory_Factory(akxd imageLoaderProvider, akxd cardStyleProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.cardStyleProvider = cardStyleProvider;
  }

  public static akpm create(akxd imageLoaderProvider, akxd cardStyleProvider) {
    return new ProviderSetFactory_Factory(imageLoaderProvider, cardStyleProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
