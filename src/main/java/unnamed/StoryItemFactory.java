package unnamed;

/**
 * The story item binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class StoryItemFactory implements Factory {
  private final Provider2 captionController;
  private final Provider2 backgroundProvider;
  private final Provider2 requestQueue;
  private final Provider2 storyProvider;

  private StoryItemFactory(Provider2 captionController, Provider2 backgroundProvider, Provider2 requestQueue,
      Provider2 storyProvider) {
    this.captionController = captionController;
    this.backgroundProvider = backgroundProvider;
    this.requestQueue = requestQueue;
    this.storyProvider = storyProvider;
  }

  public static StoryItemFactory create(Provider2 captionController, Provider2 backgroundProvider,
      Provider2 requestQueue, Provider2 storyProvider) {
    return new StoryItemFactory(captionController, backgroundProvider, requestQueue, storyProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
