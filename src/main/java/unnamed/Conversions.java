package unnamed;

import java.util.Comparator;

/** Conversions between the forms the download records keep their values in. */
public final class Conversions {
    /** Download options in the order of their formats, the lowest first. */
    public static final Comparator<DownloadOption> FORMAT_ORDER = Comparator.comparingInt(option -> option.format);

    private Conversions() {
    }

    /** A value that may be absent, as an int: 0 when absent. */
    public static int toInt(Integer value) {
        return value == null ? 0 : value;
    }

    /** A type read from the offline tables as the store keeps it: the stored number itself. */
    public static int convertType(int storedType) {
        return storedType;
    }
}
