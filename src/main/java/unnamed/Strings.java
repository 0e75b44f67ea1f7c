package unnamed;

/** Whether a string is null or empty. */
public final class Strings {
    private Strings() {
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
