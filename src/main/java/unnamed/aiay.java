package unnamed;

/**
 * String checks under their short name.
 */
public final class aiay {
    private aiay() {
    }

    /** Whether the string is null or empty. */
    public static boolean a(String string) {
        return string == null || string.isEmpty();
    }
}
