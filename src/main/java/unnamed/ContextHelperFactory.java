package unnamed;

/**
 * The watch screen graph's context helper factory. Nothing shows how ContextHelper is built from
 * these providers, so it gives nothing (null).
 */
public final class ContextHelperFactory implements akpm {
  private final akxd contextProvider;
  private final akxd fragmentActivityProvider;
  private final akxd appContextProvider;

  public ContextHelperFactory(akxd contextProvider, akxd fragmentActivityProvider,
      akxd appContextProvider) {
    this.contextProvider = contextProvider;
    this.fragmentActivityProvider = fragmentActivityProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
