package unnamed;

/**
 * A value that has been given, possibly null, told apart from none given: a cell holds of(value)
 * once it has a value, and hasValue and getValue read what a cell holds.
 */
public final class Maybe {
    private final Object value;

    private Maybe(Object value) {
        this.value = value;
    }

    public static Maybe of(Object value) {
        return new Maybe(value);
    }

    /** Whether the held object carries a value (a null value included). */
    public static boolean hasValue(Object held) {
        return held instanceof Maybe;
    }

    /** The value the held object carries; it must carry one. */
    public static Object getValue(Object held) {
        return ((Maybe) held).value;
    }
}
