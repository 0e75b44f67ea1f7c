package unnamed;

/**
 * The watch screen graph's offer button factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class OfferButtonFactory implements Factory {
  public OfferButtonFactory(Provider2 hostActivityProvider, Provider2 commandSinkProvider,
      Provider2 offerRepositoryProvider, Provider2 offerLoggerProvider, Provider2 offerNavigatorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
