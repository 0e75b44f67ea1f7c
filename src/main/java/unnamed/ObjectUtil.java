package unnamed;

/** Equality that takes null (Equality's), under the names its callers use. */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean equal(Object a, Object b) {
        return Equality.equal(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return equal(a, b);
    }
}
