package unnamed;

/**
 * The hero item binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class HeroItemFactory implements akpm {
  private final akxd hostProvider;
  private final akxd lifecycleProvider;
  private final akxd configurationProvider;
  private final akxd heroProvider;

  private HeroItemFactory(akxd hostProvider, akxd lifecycleProvider, akxd configurationProvider,
      akxd heroProvider) {
    this.hostProvider = hostProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.configurationProvider = configurationProvider;
    this.heroProvider = heroProvider;
  }

  public static HeroItemFactory create(akxd hostProvider, akxd lifecycleProvider,
      akxd configurationProvider, akxd heroProvider) {
    return new HeroItemFactory(hostProvider, lifecycleProvider, configurationProvider, heroProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
