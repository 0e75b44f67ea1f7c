package unnamed;

/**
 * Null checks for values handed in or provided: each returns its value, or throws a
 * NullPointerException (with the message, where one is given) when it is null.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T check(T value, String message) {
        return Checks.checkNotNull(value, message);
    }

    public static <T> T check(T value) {
        return Checks.checkNotNull(value);
    }

    public static <T> T checkNotNull(T value) {
        return Checks.checkNotNull(value);
    }

    public static <T> T checkNotNull(T value, String message) {
        return Checks.checkNotNull(value, message);
    }

    public static <T> T checkNotNullProvision(T value, String message) {
        return Checks.checkNotNull(value, message);
    }

    public static <T> T requireNonNull(T value) {
        return Checks.checkNotNull(value);
    }

    public static <T> T requireNonNull(T value, String message) {
        return Checks.checkNotNull(value, message);
    }
}
