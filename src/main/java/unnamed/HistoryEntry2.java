/*
 * Pairs a recorded time with the position info stored for it.
 */
package unnamed;

final class HistoryEntry2 {
    public final long timeUs;
    public final PositionInfo format;

    HistoryEntry2(long timeUs, PositionInfo format) {
        this.timeUs = timeUs;
        this.format = format;
    }
}
