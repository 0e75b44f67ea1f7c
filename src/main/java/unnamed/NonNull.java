package unnamed;

/** Demands a value that is not null. */
public final class NonNull {
    private NonNull() {
    }

    public static <T> T checkNotNull(T reference) {
        return Checks.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, Object message) {
        return Checks.checkNotNull(reference, String.valueOf(message));
    }
}
