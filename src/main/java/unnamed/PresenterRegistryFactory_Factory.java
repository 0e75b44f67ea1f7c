package unnamed;

/**
 * The poll dialog's presenter registry. What it makes is not in the code, so it gives nothing
 * (null).
 */
public final class PresenterRegistryFactory_Factory implements akpm {
  private final akxd contextProvider;
  private final akxd imageLoaderProvider;
  private final akxd commandSinkProvider;
  private final akxd timeSourceProvider;
  private final akxd pushFactoryProvider;
  private final akxd lineSeparatorPresenterFactoryProvider;
  private final akxd providerSetFactoryProvider;
  private final akxd inlineVideoFactoryProvider;

  private PresenterRegistryFactory_Factory(akxd contextProvider, akxd imageLoaderProvider, akxd commandSinkProvider, akxd timeSourceProvider, akxd pushFactoryProvider, akxd lineSeparatorPresenterFactoryProvider, akxd providerSetFactoryProvider, akxd inlineVideoFactoryProvider) {
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.commandSinkProvider = commandSinkProvider;
    this.timeSourceProvider = timeSourceProvider;
    this.pushFactoryProvider = pushFactoryProvider;
    this.lineSeparatorPresenterFactoryProvider = lineSeparatorPresenterFactoryProvider;
    this.providerSetFactoryProvider = providerSetFactoryProvider;
    this.inlineVideoFactoryProvider = inlineVideoFactoryProvider;
  }

  public static akpm create(akxd contextProvider, akxd imageLoaderProvider, akxd commandSinkProvider, akxd timeSourceProvider, akxd pushFactoryProvider, akxd lineSeparatorPresenterFactoryProvider, akxd providerSetFactoryProvider, akxd inlineVideoFactoryProvider) {
    return new PresenterRegistryFactory_Factory(contextProvider, imageLoaderProvider, commandSinkProvider, timeSourceProvider, pushFactoryProvider, lineSeparatorPresenterFactoryProvider, providerSetFactoryProvider, inlineVideoFactoryProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
