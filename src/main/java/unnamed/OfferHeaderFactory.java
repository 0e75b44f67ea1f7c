package unnamed;

/**
 * The watch screen graph's offer header factory. What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class OfferHeaderFactory implements akpm {
  private final akxd hostActivityProvider;
  private final akxd offerHeaderRendererProvider;
  private final akxd offerHeaderLoggerProvider;

  public OfferHeaderFactory(akxd hostActivityProvider, akxd offerHeaderRendererProvider,
      akxd offerHeaderLoggerProvider) {
    this.hostActivityProvider = hostActivityProvider;
    this.offerHeaderRendererProvider = offerHeaderRendererProvider;
    this.offerHeaderLoggerProvider = offerHeaderLoggerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
