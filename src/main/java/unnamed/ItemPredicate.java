package unnamed;

/** Picks items out of a list; an implementation answers under either name, and each name asks the other. */
public interface ItemPredicate {
    default boolean matches(Object item) {
        return test(item);
    }

    default boolean test(Object item) {
        return matches(item);
    }
}
