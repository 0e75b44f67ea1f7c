package unnamed;

/** Tells which objects pass; it may also be asked under the name test. */
public interface Filter extends Matcher {
    boolean matches(Object object);

    default boolean test(Object object) {
        return matches(object);
    }
}
