package unnamed;

/** The array equality, hash and lazy-init lock that messages share; the same as MessageUtil's. */
public final class ProtoInternals {
    public static final Object LAZY_INIT_LOCK = MessageUtil.LAZY_INIT_LOCK;

    private ProtoInternals() {
    }

    public static boolean arraysEqual(Object[] field1, Object[] field2) {
        return MessageUtil.equals(field1, field2);
    }

    public static int arrayHashCode(Object[] field) {
        return MessageUtil.hashCode(field);
    }
}
