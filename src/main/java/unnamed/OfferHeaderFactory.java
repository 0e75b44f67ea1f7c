package unnamed;

/**
 * The watch screen graph's offer header factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class OfferHeaderFactory implements Factory {
  public OfferHeaderFactory(Provider2 hostActivityProvider, Provider2 offerHeaderRendererProvider,
      Provider2 offerHeaderLoggerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
