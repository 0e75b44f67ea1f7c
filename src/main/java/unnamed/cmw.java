package unnamed;

/**
 * The watch screen graph's cmw binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class cmw implements Factory {
  public cmw(
      Provider2 contextProvider,
      Provider2 apProvider,
      Provider2 bgProvider,
      Provider2 ixdProvider,
      Provider2 dlfProvider,
      Provider2 nProvider,
      Provider2 esProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
