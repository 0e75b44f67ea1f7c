package unnamed;

/**
 * The watch screen graph's him binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class him implements akpm {
  public him(
      akxd applicationProvider,
      akxd hProvider,
      akxd iwlProvider,
      akxd eventLoggerProvider,
      akxd handlerProvider,
      akxd bgProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
