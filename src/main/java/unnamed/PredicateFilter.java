package unnamed;

/** Lets through the values the test does not hold for (those it would filter out stay out). */
public final class PredicateFilter {
  private final PredicateAdapter test;

  public PredicateFilter(PredicateAdapter test) {
    this.test = test;
  }

  public boolean passes(Object value) {
    return !test.test(value);
  }
}
