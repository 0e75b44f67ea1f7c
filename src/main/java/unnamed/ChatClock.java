/*
 * Clock that posts callbacks at a given time and tracks a resettable idle flag.
 */
package unnamed;

public interface ChatClock {
    long currentTime();

    void postAt(long timeMs, Runnable callback);

    boolean isIdle();

    void resetIdle();
}
