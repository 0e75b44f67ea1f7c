package unnamed;

/**
 * The story item binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class StoryItemFactory implements akpm {
  private final akxd captionController;
  private final akxd backgroundProvider;
  private final akxd requestQueue;
  private final akxd storyProvider;

  private StoryItemFactory(akxd captionController, akxd backgroundProvider, akxd requestQueue,
      akxd storyProvider) {
    this.captionController = captionController;
    this.backgroundProvider = backgroundProvider;
    this.requestQueue = requestQueue;
    this.storyProvider = storyProvider;
  }

  public static StoryItemFactory create(akxd captionController, akxd backgroundProvider,
      akxd requestQueue, akxd storyProvider) {
    return new StoryItemFactory(captionController, backgroundProvider, requestQueue, storyProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
