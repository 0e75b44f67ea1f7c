package unnamed;

/** Keys and names made from a pattern, the same in every locale. */
public final class StringFormats {
    private StringFormats() {
    }

    public static String format(String pattern, Object[] args) {
        return FormatUtil.format(pattern, args);
    }
}
