package unnamed;

/**
 * Supplies a value and tests an object against it.
 */
public interface Matcher {
    /** The value kept; a matcher that keeps none (a plain predicate) supplies null. */
    default Object get() {
        return null;
    }

    boolean matches(Object obj);
}
