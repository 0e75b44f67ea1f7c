package unnamed;

/**
 * The watch screen graph's srq binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class srq implements akpm {
  private final akxd aZProvider;
  private final akxd ixdProvider;
  private final akxd sjdProvider;
  private final akxd imageLoaderProvider;
  private final akxd agwuProvider;

  public srq(
      akxd aZProvider,
      akxd ixdProvider,
      akxd sjdProvider,
      akxd imageLoaderProvider,
      akxd agwuProvider) {
    this.aZProvider = aZProvider;
    this.ixdProvider = ixdProvider;
    this.sjdProvider = sjdProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.agwuProvider = agwuProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
