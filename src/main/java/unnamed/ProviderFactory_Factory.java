package unnamed;

/**
 * The provider of the form responses' handlers. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class ProviderFactory_Factory implements akpm {
  private final akxd contextProvider;
  private final akxd commandSinkProvider;

  private ProviderFactory_Factory(akxd contextProvider, akxd commandSinkProvider) {
    this.contextProvider = contextProvider;
    this.commandSinkProvider = commandSinkProvider;
  }

  public static akpm create(akxd contextProvider, akxd commandSinkProvider) {
    return new ProviderFactory_Factory(contextProvider, commandSinkProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
