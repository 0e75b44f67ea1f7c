package unnamed;

/**
 * Supplies a value and tests an object against it.
 */
public interface Matcher {
    Object get();

    boolean matches(Object obj);
}
