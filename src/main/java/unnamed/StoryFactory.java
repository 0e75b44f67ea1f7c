package unnamed;

/**
 * The story binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class StoryFactory implements Factory {
  private final Provider2 contextProvider;
  private final Provider2 lifecycleProvider;
  private final Provider2 backgroundProvider;

  private StoryFactory(Provider2 contextProvider, Provider2 lifecycleProvider, Provider2 backgroundProvider) {
    this.contextProvider = contextProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.backgroundProvider = backgroundProvider;
  }

  public static StoryFactory create(Provider2 contextProvider, Provider2 lifecycleProvider,
      Provider2 backgroundProvider) {
    return new StoryFactory(contextProvider, lifecycleProvider, backgroundProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
