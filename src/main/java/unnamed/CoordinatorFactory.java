package unnamed;

/**
 * The coordinator of the screen's rate limits. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class CoordinatorFactory implements Factory {
  public CoordinatorFactory(ActivityModule activityModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
