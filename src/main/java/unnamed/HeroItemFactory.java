package unnamed;

/**
 * The hero item binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class HeroItemFactory implements Factory {
  private final Provider2 hostProvider;
  private final Provider2 lifecycleProvider;
  private final Provider2 configurationProvider;
  private final Provider2 heroProvider;

  private HeroItemFactory(Provider2 hostProvider, Provider2 lifecycleProvider, Provider2 configurationProvider,
      Provider2 heroProvider) {
    this.hostProvider = hostProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.configurationProvider = configurationProvider;
    this.heroProvider = heroProvider;
  }

  public static HeroItemFactory create(Provider2 hostProvider, Provider2 lifecycleProvider,
      Provider2 configurationProvider, Provider2 heroProvider) {
    return new HeroItemFactory(hostProvider, lifecycleProvider, configurationProvider, heroProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
