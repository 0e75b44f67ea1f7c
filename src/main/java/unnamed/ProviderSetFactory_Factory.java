package unnamed;

/**
 * The poll dialog's presenter set factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class ProviderSetFactory_Factory implements Factory {
  private final Provider2 imageLoaderProvider;
  private final Provider2 cardStyleProvider;

  private ProviderSetFactory_Factory(Provider2 imageLoaderProvider, Provider2 cardStyleProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.cardStyleProvider = cardStyleProvider;
  }

  public static Factory create(Provider2 imageLoaderProvider, Provider2 cardStyleProvider) {
    return new ProviderSetFactory_Factory(imageLoaderProvider, cardStyleProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
