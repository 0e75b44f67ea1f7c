package unnamed;

import java.util.function.Function;

/** An OptionalResult that can also give a default in its absence, and map its value. */
public abstract class OptionalValue extends OptionalResult {
    private static final OptionalValue ABSENT = new Absent();

    protected OptionalValue() {
    }

    /** Holds the given value, which must not be null. */
    public static OptionalValue of(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new Present(value);
    }

    public static OptionalValue absent() {
        return ABSENT;
    }

    /** The value, or the default when there is none. */
    public abstract Object orDefault(Object defaultValue);

    /** The function's result on the value, or absent when there is none. */
    public abstract OptionalValue transform(Function<Object, Object> function);

    private static final class Present extends OptionalValue {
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
            return this.value;
        }

        @Override
        public Object orDefault(Object defaultValue) {
            return this.value;
        }

        @Override
        public OptionalValue transform(Function<Object, Object> function) {
            return of(function.apply(this.value));
        }
    }

    private static final class Absent extends OptionalValue {
        @Override
        public boolean isPresent() {
            return false;
        }

        @Override
        public Object get() {
            throw new IllegalStateException("No value present");
        }

        @Override
        public Object orDefault(Object defaultValue) {
            return defaultValue;
        }

        @Override
        public OptionalValue transform(Function<Object, Object> function) {
            return this;
        }
    }
}
