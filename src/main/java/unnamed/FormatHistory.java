/*
 * Keeps a time-ordered list of recorded estimates that callers consume by time. All access is
 * synchronized on the instance.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

public class FormatHistory {
    public static final FormatHistory EMPTY = new NoOpFormatHistory();
    private LinkedList<HistoryEntry2> entries = new LinkedList<>();
    private PositionInfo lastFormat = PositionInfo.UNSET;

    public synchronized PositionInfo getFormatAt(long timeUs) {
        PositionInfo result = PositionInfo.UNSET;
        // Consumes every entry at or before timeUs and returns one only on an exact match.
        // Otherwise it returns the value saved by an empty record once, then resets it.
        if (!entries.isEmpty() && timeUs >= entries.getFirst().timeUs) {
            while (!entries.isEmpty() && timeUs >= entries.getFirst().timeUs) {
                if (timeUs == entries.getFirst().timeUs) {
                    result = entries.getFirst().format;
                }
                entries.removeFirst();
            }
        } else {
            result = lastFormat;
            lastFormat = PositionInfo.UNSET;
        }
        return result;
    }

    public synchronized void record(List<? extends MediaChunk> chunks, int selectedIndex,
                                    PositionInfo format) {
        if (chunks.isEmpty()) {
            entries.clear();
            lastFormat = format;
            return;
        }

        // Times are divided by 1000, so a chunk ending at 4,000,000 is stored as 4,000 and must be
        // queried with that value. selectedIndex must lie between 1 and the chunk count.
        long startTimeUs = chunks.get(0).startTimeUs / 1000L;
        long endTimeUs = chunks.get(selectedIndex - 1).endTimeUs / 1000L;

        // Drops entries before the first chunk and at or after the new end, so the list stays
        // ordered when the new entry is appended.
        while (!entries.isEmpty() && entries.getFirst().timeUs < startTimeUs) {
            entries.removeFirst();
        }
        while (!entries.isEmpty() && entries.getLast().timeUs >= endTimeUs) {
            entries.removeLast();
        }

        entries.add(new HistoryEntry2(endTimeUs, format));
    }

    public synchronized void clear() {
        entries.clear();
        lastFormat = PositionInfo.UNSET;
    }
}
