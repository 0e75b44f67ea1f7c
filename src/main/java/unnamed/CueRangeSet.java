package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The cue ranges of one playback. Two sets are equal only when they are the same set, so a
 * playback that brings a new set is told apart from the old one even while both are empty.
 */
public class CueRangeSet {
    private final List<CueRange> ranges = new ArrayList<>();

    public void add(CueRange range) {
        this.ranges.add(range);
    }

    /** Removes every range of the given class (or a subclass of it). */
    public void removeAll(Class type) {
        for (Iterator<CueRange> it = this.ranges.iterator(); it.hasNext(); ) {
            if (type.isInstance(it.next())) {
                it.remove();
            }
        }
    }
}
