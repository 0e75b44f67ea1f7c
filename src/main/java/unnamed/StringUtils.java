package unnamed;

/** Equality of strings that takes null: two nulls are equal. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean equal(String a, String b) {
        return Equality.equal(a, b);
    }
}
