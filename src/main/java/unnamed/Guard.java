package unnamed;

/** Demands a value that is not null, with the message to fail with. */
public final class Guard {
    private Guard() {
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
