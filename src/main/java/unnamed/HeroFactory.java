package unnamed;

/**
 * The hero binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class HeroFactory implements Factory {
  private final Provider2 clientProvider;
  private final Provider2 backgroundProvider;
  private final Provider2 schedulerProvider;
  private final Provider2 channelProvider;

  private HeroFactory(Provider2 clientProvider, Provider2 backgroundProvider, Provider2 schedulerProvider,
      Provider2 channelProvider) {
    this.clientProvider = clientProvider;
    this.backgroundProvider = backgroundProvider;
    this.schedulerProvider = schedulerProvider;
    this.channelProvider = channelProvider;
  }

  public static HeroFactory create(Provider2 clientProvider, Provider2 backgroundProvider,
      Provider2 schedulerProvider, Provider2 channelProvider) {
    return new HeroFactory(clientProvider, backgroundProvider, schedulerProvider, channelProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
