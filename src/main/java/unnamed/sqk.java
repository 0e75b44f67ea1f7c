package unnamed;

/**
 * The watch screen graph's sqk binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class sqk implements akpm {
  private final akxd applicationProvider;
  private final akxd aZProvider;
  private final akxd ixdProvider;
  private final akxd eventLoggerProvider;
  private final akxd imageLoaderProvider;

  public sqk(
      akxd applicationProvider,
      akxd aZProvider,
      akxd ixdProvider,
      akxd eventLoggerProvider,
      akxd imageLoaderProvider) {
    this.applicationProvider = applicationProvider;
    this.aZProvider = aZProvider;
    this.ixdProvider = ixdProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
