package unnamed;

/**
 * The watch screen graph's cmw binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class cmw implements akpm {
  public cmw(
      akxd contextProvider,
      akxd apProvider,
      akxd bgProvider,
      akxd ixdProvider,
      akxd dlfProvider,
      akxd nProvider,
      akxd esProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
