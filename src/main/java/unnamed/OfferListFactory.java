package unnamed;

/**
 * The watch screen graph's offer list factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class OfferListFactory implements Factory {
  public OfferListFactory(Provider2 hostActivityProvider, Provider2 imageLoaderProvider,
      Provider2 columnSpanProvider, Provider2 commandSinkProvider, Provider2 offerRepositoryProvider,
      Provider2 offerNavigatorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
