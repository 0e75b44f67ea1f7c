package unnamed;

/**
 * A value that may be absent (the short name its users give OptionalResult): b(value) holds one,
 * aiae.a is the absent one; a() says whether there is a value and b() gives it.
 */
public abstract class aiaw<T> extends OptionalResult {
    /** A value that is present; it must not be null. */
    public static aiaw b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new Present(value);
    }

    public final boolean a() {
        return isPresent();
    }

    public final Object b() {
        return get();
    }

    private static final class Present extends aiaw {
        private final Object value;

        Present(Object value) {
            this.value = value;
        }

        @Override
        public boolean isPresent() {
            return true;
        }

        @Override
        public Object get() {
            return value;
        }
    }
}
