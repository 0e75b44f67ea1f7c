package unnamed;

/**
 * The watch screen graph's launch arguments; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class ezh implements akpm {
  public ezh(
      akxd applicationProvider,
      akxd quotaPresenter,
      akxd ixdProvider,
      akxd bgProvider,
      akxd eventLoggerProvider,
      akxd chatController) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
