package unnamed;

/**
 * The watch screen graph's cmw binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class cmw implements akpm {
  private final akxd contextProvider;
  private final akxd apProvider;
  private final akxd bgProvider;
  private final akxd ixdProvider;
  private final akxd dlfProvider;
  private final akxd nProvider;
  private final akxd esProvider;

  public cmw(
      akxd contextProvider,
      akxd apProvider,
      akxd bgProvider,
      akxd ixdProvider,
      akxd dlfProvider,
      akxd nProvider,
      akxd esProvider) {
    this.contextProvider = contextProvider;
    this.apProvider = apProvider;
    this.bgProvider = bgProvider;
    this.ixdProvider = ixdProvider;
    this.dlfProvider = dlfProvider;
    this.nProvider = nProvider;
    this.esProvider = esProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
