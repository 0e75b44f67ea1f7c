package unnamed;

/** Tells whether a value is accepted; its implementers answer under one of three names. */
public interface Predicate {
  default boolean apply(Object value) {
    return test(value);
  }

  default boolean test(Object value) {
    return accepts(value);
  }

  default boolean accepts(Object value) {
    return false;
  }
}
