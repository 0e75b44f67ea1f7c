package unnamed;

/** Demands arguments that are given. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static <T> T notNull(T argument) {
        return Checks.checkNotNull(argument);
    }
}
