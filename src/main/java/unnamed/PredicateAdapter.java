package unnamed;

import rx.functions.Func1;

/** A function that answers a Boolean (Func1), as a test of a value: true when it answers true. */
public final class PredicateAdapter {
  private final Func1 function;

  public PredicateAdapter(Func1 function) {
    this.function = function;
  }

  public boolean test(Object value) {
    return Boolean.TRUE.equals(function.call(value));
  }
}
