/*
 * A factory built only through create from eight providers, which it stores and never reads. get
 * always returns null, so asking this factory for its value creates no dependency and yields
 * nothing to use.
 */
package unnamed;

/**
 * The poll dialog's presenter registry. What it makes is not in the code, so it gives nothing
 * (null).
 */
public final class PresenterRegistryFactory_Factory implements Factory {
  /**
   * The fields are kept in the order that the constructor and create take them; get reads none of
   * them.
   */
  private final Provider2 contextProvider;
  private final Provider2 imageLoaderProvider;
  private final Provider2 commandSinkProvider;
  private final Provider2 timeSourceProvider;
  private final Provider2 pushFactoryProvider;
  private final Provider2 lineSeparatorPresenterFactoryProvider;
  private final Provider2 providerSetFactoryProvider;
  private final Provider2 inlineVideoFactoryProvider;

  /**
   * Private; create is the only way in, and it takes the eight providers in the same order.
   */
  private PresenterRegistryFactory_Factory(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 commandSinkProvider, Provider2 timeSourceProvider, Provider2 pushFactoryProvider, Provider2 lineSeparatorPresenterFactoryProvider, Provider2 providerSetFactoryProvider, Provider2 inlineVideoFactoryProvider) {
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.commandSinkProvider = commandSinkProvider;
    this.timeSourceProvider = timeSourceProvider;
    this.pushFactoryProvider = pushFactoryProvider;
    this.lineSeparatorPresenterFactoryProvider = lineSeparatorPresenterFactoryProvider;
    this.providerSetFactoryProvider = providerSetFactoryProvider;
    this.inlineVideoFactoryProvider = inlineVideoFactoryProvider;
  }

  /**
   * The instance is returned typed as Factory, so callers see only get; null providers are
   * accepted, as nothing checks them.
   */
  public static Factory create(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 commandSinkProvider, Provider2 timeSourceProvider, Provider2 pushFactoryProvider, Provider2 lineSeparatorPresenterFactoryProvider, Provider2 providerSetFactoryProvider, Provider2 inlineVideoFactoryProvider) {
    return new PresenterRegistryFactory_Factory(contextProvider, imageLoaderProvider, commandSinkProvider, timeSourceProvider, pushFactoryProvider, lineSeparatorPresenterFactoryProvider, providerSetFactoryProvider, inlineVideoFactoryProvider);
  }

  @Override
  public final Object get() {
    // Always null; none of the eight providers is called, so calling get causes no dependency to
    // be created.
    return null;
  }
}
