package unnamed;

/**
 * Decides whether queued work is dispatched, and after how long a delay.
 */
public interface DispatchPolicy {
    boolean isEnabled();

    long getDelayMillis();
}
