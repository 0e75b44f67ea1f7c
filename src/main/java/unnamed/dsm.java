package unnamed;

/**
 * The watch screen graph's dsm binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class dsm implements akpm {
  private final akxd contextProvider;
  private final akxd bundleProvider;
  private final akxd appFlagsProvider;

  public dsm(akxd contextProvider, akxd bundleProvider, akxd appFlagsProvider) {
    this.contextProvider = contextProvider;
    this.bundleProvider = bundleProvider;
    this.appFlagsProvider = appFlagsProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
