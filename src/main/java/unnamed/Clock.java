package unnamed;

/**
 * Source of the current time in milliseconds, so the time source can be swapped.
 */
public interface Clock {
    long now();
}
