package unnamed;

/**
 * The watch screen graph's offer list factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class OfferListFactory implements akpm {
  public OfferListFactory(akxd hostActivityProvider, akxd imageLoaderProvider,
      akxd columnSpanProvider, akxd commandSinkProvider, akxd offerRepositoryProvider,
      akxd offerNavigatorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
