package unnamed;

/**
 * The target policy of a navigation controller restored from a snapshot (PlaybackFactory): no
 * caller says what a restored controller's targets must match, so it keeps every target.
 */
public final class NameMatcher implements Predicate {
  public static final NameMatcher INSTANCE = new NameMatcher();

  private NameMatcher() {
  }

  @Override
  public boolean accepts(Object target) {
    return true;
  }
}
