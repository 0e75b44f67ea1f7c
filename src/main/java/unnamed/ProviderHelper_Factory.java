package unnamed;

/**
 * The settings rows' provider helper. What it makes is not in the code, so it gives nothing
 * (null).
 */
public final class ProviderHelper_Factory implements akpm {
  private final akxd contextProvider;
  private final akxd commandSinkProvider;

  private ProviderHelper_Factory(akxd contextProvider, akxd commandSinkProvider) {
    this.contextProvider = contextProvider;
    this.commandSinkProvider = commandSinkProvider;
  }

  public static akpm create(akxd contextProvider, akxd commandSinkProvider) {
    return new ProviderHelper_Factory(contextProvider, commandSinkProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
