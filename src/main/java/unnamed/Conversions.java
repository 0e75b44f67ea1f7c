package unnamed;

/** Conversions between the forms the download records keep their values in. */
public final class Conversions {
    private Conversions() {
    }

    /** A value that may be absent, as an int: 0 when absent. */
    public static int toInt(Integer value) {
        return value == null ? 0 : value;
    }
}
