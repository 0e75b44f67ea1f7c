package unnamed;

/**
 * The rating controller binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): RatingController
 * declares no members and nothing in the code implements it.
 */
public final class RatingControllerFactory implements Factory {
  public static final RatingControllerFactory INSTANCE = new RatingControllerFactory();

  private RatingControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
