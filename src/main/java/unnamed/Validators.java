package unnamed;

/** Checks of injected values. */
public final class Validators {
    private Validators() {
    }

    /** A value is valid when it is given and not blank. */
    public static boolean isValid(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
