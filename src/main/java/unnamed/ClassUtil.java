package unnamed;

/** Questions about classes. */
public final class ClassUtil {
    private ClassUtil() {
    }

    /** Whether an instance of the class is also one of the type. */
    public static boolean isAssignable(Class type, Class toType) {
        return type != null && toType != null && toType.isAssignableFrom(type);
    }
}
