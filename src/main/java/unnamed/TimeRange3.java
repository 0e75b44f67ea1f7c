/*
 * Mutable holder for a start time and an end time.
 */
package unnamed;

final class TimeRange3 {
    public long startTime;
    public long endTime;

    TimeRange3() {
        super();
    }
}
