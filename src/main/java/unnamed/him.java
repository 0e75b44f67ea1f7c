package unnamed;

/**
 * The watch screen graph's him binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class him implements akpm {
  private final akxd applicationProvider;
  private final akxd hProvider;
  private final akxd iwlProvider;
  private final akxd eventLoggerProvider;
  private final akxd handlerProvider;
  private final akxd bgProvider;

  public him(
      akxd applicationProvider,
      akxd hProvider,
      akxd iwlProvider,
      akxd eventLoggerProvider,
      akxd handlerProvider,
      akxd bgProvider) {
    this.applicationProvider = applicationProvider;
    this.hProvider = hProvider;
    this.iwlProvider = iwlProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.handlerProvider = handlerProvider;
    this.bgProvider = bgProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
