package unnamed;

/**
 * The cast button visibility rule binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): nothing in the code
 * implements VisibilityRule, and no line says when the cast button shows.
 */
public final class VisibilityRuleFactory implements Factory {
  public static final VisibilityRuleFactory INSTANCE = new VisibilityRuleFactory();

  private VisibilityRuleFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
