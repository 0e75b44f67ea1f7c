package unnamed;

/**
 * The watch screen graph's offer renderer factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class OfferRendererFactory implements akpm {
  private final akxd hostActivityProvider;
  private final akxd commandSinkProvider;
  private final akxd offerCacheProvider;
  private final akxd offerLoggerProvider;
  private final akxd offerNavigatorProvider;

  public OfferRendererFactory(akxd hostActivityProvider, akxd commandSinkProvider,
      akxd offerCacheProvider, akxd offerLoggerProvider, akxd offerNavigatorProvider) {
    this.hostActivityProvider = hostActivityProvider;
    this.commandSinkProvider = commandSinkProvider;
    this.offerCacheProvider = offerCacheProvider;
    this.offerLoggerProvider = offerLoggerProvider;
    this.offerNavigatorProvider = offerNavigatorProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
