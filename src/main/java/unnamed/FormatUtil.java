package unnamed;

import java.util.Locale;

/** Keys and names made from a pattern, the same in every locale. */
public final class FormatUtil {
    private FormatUtil() {
    }

    public static String format(String pattern, Object... args) {
        return String.format(Locale.US, pattern, args);
    }
}
