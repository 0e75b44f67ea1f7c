package unnamed;

/**
 * The watch screen graph's display helper factory. Nothing shows how DisplayHelper is built from
 * these providers, so it gives nothing (null).
 */
public final class DisplayHelperFactory implements akpm {
  private final akxd contextProvider;
  private final akxd appContextProvider;

  public DisplayHelperFactory(akxd contextProvider, akxd appContextProvider) {
    this.contextProvider = contextProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
