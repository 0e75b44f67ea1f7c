package unnamed;

/** Picks items out of a list. It may also be asked under the name test. */
public interface ItemPredicate {
    boolean matches(Object item);

    default boolean test(Object item) {
        return matches(item);
    }
}
