package unnamed;

/**
 * The watch screen graph's sqk binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class sqk implements akpm {
  public sqk(
      akxd applicationProvider,
      akxd aZProvider,
      akxd ixdProvider,
      akxd eventLoggerProvider,
      akxd imageLoaderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
