package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Reduces a window of bitrate samples to one estimate, by the percentile a table row gives. */
public final class BitrateCalculator {
    public final float calculate(BitrateTable.Entry entry, List samples) {
        List<Float> sorted = new ArrayList<>((List<Float>) samples);
        Collections.sort(sorted);
        float percentile = Math.max(0.0f, Math.min(1.0f, entry.percentile));
        int index = Math.round(percentile * (sorted.size() - 1));
        return sorted.get(index);
    }
}
