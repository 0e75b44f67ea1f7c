package unnamed;

/**
 * The story binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class StoryFactory implements akpm {
  private final akxd contextProvider;
  private final akxd lifecycleProvider;
  private final akxd backgroundProvider;

  private StoryFactory(akxd contextProvider, akxd lifecycleProvider, akxd backgroundProvider) {
    this.contextProvider = contextProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.backgroundProvider = backgroundProvider;
  }

  public static StoryFactory create(akxd contextProvider, akxd lifecycleProvider,
      akxd backgroundProvider) {
    return new StoryFactory(contextProvider, lifecycleProvider, backgroundProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
