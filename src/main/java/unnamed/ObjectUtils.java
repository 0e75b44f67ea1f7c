package unnamed;

/** Equality that takes null (Equality's), under the name its callers use. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equals(Object a, Object b) {
        return Equality.equal(a, b);
    }
}
