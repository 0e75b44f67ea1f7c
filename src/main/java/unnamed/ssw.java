package unnamed;

/**
 * The watch screen graph's ssw binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ssw implements Factory {
  public ssw(Provider2 applicationProvider, Provider2 aZProvider, Provider2 imageLoaderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
