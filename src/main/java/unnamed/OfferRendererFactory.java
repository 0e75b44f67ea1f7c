package unnamed;

/**
 * The watch screen graph's offer renderer factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class OfferRendererFactory implements akpm {
  public OfferRendererFactory(akxd hostActivityProvider, akxd commandSinkProvider,
      akxd offerCacheProvider, akxd offerLoggerProvider, akxd offerNavigatorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
