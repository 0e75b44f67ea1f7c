package unnamed;

/**
 * The watch screen graph's sqk binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class sqk implements Factory {
  public sqk(
      Provider2 applicationProvider,
      Provider2 aZProvider,
      Provider2 ixdProvider,
      Provider2 eventLoggerProvider,
      Provider2 imageLoaderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
