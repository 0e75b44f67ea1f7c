package unnamed;

/**
 * The watch screen graph's sqe binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class sqe implements Factory {
  public sqe(
      Provider2 aZProvider,
      Provider2 ixdProvider,
      Provider2 sjdProvider,
      Provider2 imageLoaderProvider,
      Provider2 agwuProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
