/*
 * Supplies Clock.now() from the system wall clock, in epoch milliseconds.
 */
package unnamed;

public final class WallClock implements Clock {
    @Override 
    public final long now() {
        return System.currentTimeMillis();
    }
}
