package unnamed;

/**
 * The hero binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class HeroFactory implements akpm {
  private final akxd clientProvider;
  private final akxd backgroundProvider;
  private final akxd schedulerProvider;
  private final akxd channelProvider;

  private HeroFactory(akxd clientProvider, akxd backgroundProvider, akxd schedulerProvider,
      akxd channelProvider) {
    this.clientProvider = clientProvider;
    this.backgroundProvider = backgroundProvider;
    this.schedulerProvider = schedulerProvider;
    this.channelProvider = channelProvider;
  }

  public static HeroFactory create(akxd clientProvider, akxd backgroundProvider,
      akxd schedulerProvider, akxd channelProvider) {
    return new HeroFactory(clientProvider, backgroundProvider, schedulerProvider, channelProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
