package unnamed;

/** Checks of a GL object's state: an object made twice, or released when it was not made. */
public final class GlChecks {
    private GlChecks() {
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkReleasable(boolean expression, String message) {
        checkState(expression, message);
    }
}
