package unnamed;

/**
 * The watch screen graph's sqe binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class sqe implements akpm {
  public sqe(
      akxd aZProvider,
      akxd ixdProvider,
      akxd sjdProvider,
      akxd imageLoaderProvider,
      akxd agwuProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
