package unnamed;

/**
 * Source of the current time in milliseconds, so the time source can be swapped.
 */
public interface Clock {
    long now();

    /** The name some callers give now(). */
    default long currentTimeMillis() {
        return now();
    }

    default long currentTimeSeconds() {
        return now() / 1000;
    }
}
