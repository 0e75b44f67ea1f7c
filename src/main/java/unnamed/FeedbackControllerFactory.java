package unnamed;

/**
 * The feedback controller binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): FeedbackController
 * declares no members and nothing in the code implements it.
 */
public final class FeedbackControllerFactory implements Factory {
  public static final FeedbackControllerFactory INSTANCE = new FeedbackControllerFactory();

  private FeedbackControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
