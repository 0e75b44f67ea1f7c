/*
 * History that records nothing and always answers UNSET; it backs the shared FormatHistory.EMPTY
 * instance.
 */
package unnamed;

import java.util.List;

final class NoOpFormatHistory extends FormatHistory {

    @Override
    public final synchronized PositionInfo getFormatAt(long timeUs) {
        return PositionInfo.UNSET;
    }

    @Override
    public final synchronized void record(List<? extends MediaChunk> chunks, int selectedIndex, PositionInfo format) {
        // no op
    }

    @Override
    public final synchronized void clear() {
        // no op
    }
}
