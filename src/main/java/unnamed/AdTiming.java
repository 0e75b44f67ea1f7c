/*
 * Ad timing window in milliseconds, with range checks and a derived end time.
 */
package unnamed;

public final class AdTiming {
    public int sourceType;
    public int startMillis;
    public int sourceIndex;
    public int durationMillis;

    /**
     * The start must lie in -30000..30000 and the duration in 1..30000. For example, a start of
     * -1000 with a duration of 5000 is valid and ends at 4000.
     */
    public final boolean isValid() {
        return 30000 >= this.startMillis && -30000 <= this.startMillis && 30000 >= this.durationMillis && 0 < this.durationMillis;
    }

    public final int getEndMillis() {
        return this.startMillis + this.durationMillis;
    }
}
