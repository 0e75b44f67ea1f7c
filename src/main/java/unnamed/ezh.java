package unnamed;

/**
 * The watch screen graph's launch arguments; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class ezh implements akpm {
  private final akxd applicationProvider;
  private final akxd quotaPresenter;
  private final akxd ixdProvider;
  private final akxd bgProvider;
  private final akxd eventLoggerProvider;
  private final akxd chatController;

  public ezh(
      akxd applicationProvider,
      akxd quotaPresenter,
      akxd ixdProvider,
      akxd bgProvider,
      akxd eventLoggerProvider,
      akxd chatController) {
    this.applicationProvider = applicationProvider;
    this.quotaPresenter = quotaPresenter;
    this.ixdProvider = ixdProvider;
    this.bgProvider = bgProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.chatController = chatController;
  }

  @Override
  public final Object get() {
    return null;
  }
}
