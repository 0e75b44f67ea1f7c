package unnamed;

/** Argument checks: a null reference fails at once. */
public final class Validate {
    private Validate() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
