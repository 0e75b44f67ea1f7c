package unnamed;

/**
 * The watch screen graph's offer list factory. What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class OfferListFactory implements akpm {
  private final akxd hostActivityProvider;
  private final akxd imageLoaderProvider;
  private final akxd columnSpanProvider;
  private final akxd commandSinkProvider;
  private final akxd offerRepositoryProvider;
  private final akxd offerNavigatorProvider;

  public OfferListFactory(akxd hostActivityProvider, akxd imageLoaderProvider,
      akxd columnSpanProvider, akxd commandSinkProvider, akxd offerRepositoryProvider,
      akxd offerNavigatorProvider) {
    this.hostActivityProvider = hostActivityProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.columnSpanProvider = columnSpanProvider;
    this.commandSinkProvider = commandSinkProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.offerNavigatorProvider = offerNavigatorProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
