package unnamed;

/**
 * The handler of the form endpoints' responses. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class ResponseHandlerProvider_Factory implements akpm {
  private final akxd providerFactoryProvider;
  private final akxd ioExecutorProvider;

  private ResponseHandlerProvider_Factory(akxd providerFactoryProvider, akxd ioExecutorProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
    this.ioExecutorProvider = ioExecutorProvider;
  }

  public static akpm create(akxd providerFactoryProvider, akxd ioExecutorProvider) {
    return new ResponseHandlerProvider_Factory(providerFactoryProvider, ioExecutorProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
