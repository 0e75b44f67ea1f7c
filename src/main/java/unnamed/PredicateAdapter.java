package unnamed;

/** A function that answers a Boolean (alnz), as a test of a value: true when it answers true. */
public final class PredicateAdapter {
  private final alnz function;

  public PredicateAdapter(alnz function) {
    this.function = function;
  }

  public boolean test(Object value) {
    return Boolean.TRUE.equals(function.a(value));
  }
}
