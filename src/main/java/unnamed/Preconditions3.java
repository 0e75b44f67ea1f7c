package unnamed;

/** Argument checks: a null reference fails at once. */
public final class Preconditions3 {
    private Preconditions3() {
    }

    public static <T> T checkNotNull(T reference) {
        return Validate.checkNotNull(reference);
    }
}
