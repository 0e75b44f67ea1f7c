/*
 * Every method here funnels into one of three cores: check and checkState throw
 * IllegalStateException, checkArgument throws IllegalArgumentException, and checkNotNull throws
 * NullPointerException. The remaining names are aliases that delegate to these.
 */
package unnamed;

/**
 * Argument, state and null checks. Each throws at once when its condition fails, so a bad value
 * is caught where it comes in rather than where it is used.
 */
public final class Checks {
    /**
     * Private so the class, which holds only static methods, cannot be instantiated.
     */
    private Checks() {
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /**
     * Passes to checkState, so a false condition throws IllegalStateException carrying this
     * message.
     */
    public static void check(boolean condition, String message) {
        checkState(condition, message);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition, String format, Object... args) {
        if (!condition) {
            // String.format runs only on failure, so a passing check does no formatting; for
            // example, format "%d < %d" with 5 and 3 gives the message "5 < 3".
            throw new IllegalArgumentException(String.format(format, args));
        }
    }

    public static void checkCondition(boolean condition) {
        check(condition);
    }

    public static void checkCondition(boolean condition, String message) {
        checkState(condition, message);
    }

    public static void checkState(boolean condition) {
        check(condition);
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Returns the value it checked so the check fits inline, as in this.x = checkNotNull(x).
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static <T> T notNull(T value) {
        return checkNotNull(value);
    }

    public static <T> T nonNull(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }

    public static <T> T require(T value) {
        return checkNotNull(value);
    }

    public static <T> T requireNonNull(T value, String message) {
        return checkNotNull(value, message);
    }
}
