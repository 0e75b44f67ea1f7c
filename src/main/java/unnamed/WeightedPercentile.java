package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Keeps the latest weighted samples, up to a total weight, and answers the value below which a
 * given fraction of that weight lies. The oldest samples go first when the total is exceeded.
 */
public class WeightedPercentile {
    private static final class Sample {
        final long order;
        int weight;
        final float value;

        Sample(long order, int weight, float value) {
            this.order = order;
            this.weight = weight;
            this.value = value;
        }
    }

    private static final Comparator<Sample> BY_VALUE = new Comparator<Sample>() {
        @Override
        public int compare(Sample a, Sample b) {
            return Float.compare(a.value, b.value);
        }
    };

    private final int maxWeight;
    private final ArrayList<Sample> samples = new ArrayList<>();
    private long nextOrder;
    private int totalWeight;

    public WeightedPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
    }

    public final void addWeightedSample(int weight, float value) {
        samples.add(new Sample(nextOrder++, weight, value));
        totalWeight += weight;
        while (totalWeight > maxWeight && !samples.isEmpty()) {
            Sample oldest = samples.get(0);
            for (Sample s : samples) {
                if (s.order < oldest.order) {
                    oldest = s;
                }
            }
            int excess = totalWeight - maxWeight;
            if (oldest.weight <= excess) {
                samples.remove(oldest);
                totalWeight -= oldest.weight;
            } else {
                oldest.weight -= excess;
                totalWeight -= excess;
            }
        }
    }

    /** The value at the given fraction (0 to 1) of the total weight, or NaN with no samples. */
    public final float getPercentile(float percentile) {
        if (samples.isEmpty()) {
            return Float.NaN;
        }
        ArrayList<Sample> sorted = new ArrayList<>(samples);
        Collections.sort(sorted, BY_VALUE);
        float target = percentile * totalWeight;
        int accumulated = 0;
        for (Sample s : sorted) {
            accumulated += s.weight;
            if (accumulated >= target) {
                return s.value;
            }
        }
        return sorted.get(sorted.size() - 1).value;
    }
}
