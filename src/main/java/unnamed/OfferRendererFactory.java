package unnamed;

/**
 * The watch screen graph's offer renderer factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class OfferRendererFactory implements Factory {
  public OfferRendererFactory(Provider2 hostActivityProvider, Provider2 commandSinkProvider,
      Provider2 offerCacheProvider, Provider2 offerLoggerProvider, Provider2 offerNavigatorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
