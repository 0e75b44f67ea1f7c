package unnamed;

/**
 * The watch screen graph's offer button factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class OfferButtonFactory implements akpm {
  public OfferButtonFactory(akxd hostActivityProvider, akxd commandSinkProvider,
      akxd offerRepositoryProvider, akxd offerLoggerProvider, akxd offerNavigatorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
