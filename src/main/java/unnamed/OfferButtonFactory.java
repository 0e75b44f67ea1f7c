package unnamed;

/**
 * The watch screen graph's offer button factory. What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class OfferButtonFactory implements akpm {
  private final akxd hostActivityProvider;
  private final akxd commandSinkProvider;
  private final akxd offerRepositoryProvider;
  private final akxd offerLoggerProvider;
  private final akxd offerNavigatorProvider;

  public OfferButtonFactory(akxd hostActivityProvider, akxd commandSinkProvider,
      akxd offerRepositoryProvider, akxd offerLoggerProvider, akxd offerNavigatorProvider) {
    this.hostActivityProvider = hostActivityProvider;
    this.commandSinkProvider = commandSinkProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.offerLoggerProvider = offerLoggerProvider;
    this.offerNavigatorProvider = offerNavigatorProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
