package unnamed;

/**
 * The handler of the form endpoints' responses. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class ResponseHandlerProvider_Factory implements Factory {
  private final Provider2 providerFactoryProvider;
  private final Provider2 ioExecutorProvider;

  private ResponseHandlerProvider_Factory(Provider2 providerFactoryProvider, Provider2 ioExecutorProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
    this.ioExecutorProvider = ioExecutorProvider;
  }

  public static Factory create(Provider2 providerFactoryProvider, Provider2 ioExecutorProvider) {
    return new ResponseHandlerProvider_Factory(providerFactoryProvider, ioExecutorProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
