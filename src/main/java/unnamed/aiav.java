package unnamed;

/** Equality of two values that may be null. */
public final class aiav {
    private aiav() {
    }

    public static boolean a(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
