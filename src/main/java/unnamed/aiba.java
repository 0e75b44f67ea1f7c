package unnamed;

/** Argument and state checks: a returns its argument if it is not null or demands a valid argument, b demands a valid state. */
public final class aiba {
    private aiba() {
    }

    public static <T> T a(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void a(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void b(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void b(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
