package unnamed;

/** Checks the arguments handed to what it builds: each must be given. */
public final class SettingsReader {
    public SettingsReader() {
    }

    /** Returns value, which must not be null; index says which argument it is. */
    public static <T> T require(T value, int index) {
        if (value == null) {
            throw new NullPointerException("Argument " + index + " must not be null");
        }
        return value;
    }
}
