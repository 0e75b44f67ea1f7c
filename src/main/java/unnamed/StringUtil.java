package unnamed;

/** The string checks under the name that the offline and cast files call them by. */
public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isNullOrEmpty(String value) {
        return StringChecks.isNullOrEmpty(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
}
