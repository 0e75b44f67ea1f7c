package unnamed;

/**
 * Source of the current time in milliseconds, so the time source can be swapped.
 */
public interface Clock {
    /** The system's clock. */
    Clock INSTANCE = new WallClock();

    long now();

    /** The names some callers give now(). */
    default long currentTimeMillis() {
        return now();
    }

    default long nowMillis() {
        return now();
    }

    default long currentMillis() {
        return now();
    }

    /** The time since the device booted, in milliseconds. */
    default long elapsedMillis() {
        return android.os.SystemClock.elapsedRealtime();
    }

    default long elapsedRealtime() {
        return elapsedMillis();
    }

    /** The monotonic time, in nanoseconds. */
    default long nanoTime() {
        return System.nanoTime();
    }

    /** now(), in whole seconds. */
    default long currentTimeSeconds() {
        return now() / 1000;
    }
}
