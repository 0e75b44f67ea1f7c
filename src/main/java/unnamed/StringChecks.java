package unnamed;

/**
 * Checks on strings.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** Returns the value, which must be neither null nor empty. */
    public static String checkString(String value) {
        if (isNullOrEmpty(value)) {
            throw new IllegalArgumentException("Empty string");
        }
        return value;
    }
}
