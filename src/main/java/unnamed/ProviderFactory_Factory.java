package unnamed;

/**
 * The provider of the form responses' handlers. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class ProviderFactory_Factory implements Factory {
  private final Provider2 contextProvider;
  private final Provider2 commandSinkProvider;

  private ProviderFactory_Factory(Provider2 contextProvider, Provider2 commandSinkProvider) {
    this.contextProvider = contextProvider;
    this.commandSinkProvider = commandSinkProvider;
  }

  public static Factory create(Provider2 contextProvider, Provider2 commandSinkProvider) {
    return new ProviderFactory_Factory(contextProvider, commandSinkProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
