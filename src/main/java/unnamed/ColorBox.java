/*
 * One box of a median-cut colour quantizer. It covers the inclusive slice lowerIndex..upperIndex
 * of the quantizer's shared indices array, where each entry is a colour and counts[colour] is its
 * weight. fitBounds measures the slice's red, green and blue extremes and its total weight; volume
 * and canSplit judge the box from those. medianCut reorders the slice in place in the shared array
 * and picks the index where the cumulative weight first reaches half; averageColor reduces the
 * slice to one weighted Swatch.
 */
package unnamed;

import java.util.Arrays;

final class ColorBox {
    /**
     * Total weight of the slice, set by fitBounds; medianCut halves it.
     */
    private int count;
    public final ColorQuantizer quantizer;
    private int maxB;
    private int maxG;
    private int maxR;
    private int minB;
    private int minG;
    private int minR;
    private int lowerIndex;
    /**
     * Public and inclusive. Bounds and count refresh only in fitBounds, so after changing this,
     * call fitBounds again.
     */
    public int upperIndex;

    ColorBox(ColorQuantizer quantizer, int lowerIndex, int upperIndex) {
        this.quantizer = quantizer;
        this.lowerIndex = lowerIndex;
        this.upperIndex = upperIndex;
        // Bounds are measured at once, so volume, medianCut and averageColor work straight after
        // construction.
        fitBounds();
    }

    /**
     * Each side adds 1 so a single value has width 1: red 0..3, green 1..2 and blue 5..5 give 4 ×
     * 2 × 1 = 8, never 0 for a filled box.
     */
    final int volume() {
        return (maxG - minG + 1) * (maxB - minB + 1) * (maxR - minR + 1);
    }

    final boolean canSplit() {
        // Counts slice entries: lower 4 and upper 5 make 2 entries, so the box can split; a
        // one-entry box cannot.
        return (upperIndex + 1) - lowerIndex > 1;
    }

    final void fitBounds() {
        int[] indices = quantizer.indices;
        int[] counts = quantizer.counts;
        // Maxima start at MIN_VALUE and minima at MAX_VALUE so the first colour sets every bound;
        // an empty slice leaves them at those extremes and count at 0.
        int newMaxB = Integer.MIN_VALUE;
        int newCount = 0;
        int i = lowerIndex;
        int newMaxR = Integer.MIN_VALUE;
        int newMinB = Integer.MAX_VALUE;
        int newMinG = Integer.MAX_VALUE;
        int newMinR = Integer.MAX_VALUE;
        int newMaxG = Integer.MIN_VALUE;
        for (; i <= upperIndex; i++) {
            int color = indices[i];
            // counts is indexed by colour value, not by position in the slice.
            newCount += counts[color];
            int red = ColorQuantizer.red(color);
            int green = ColorQuantizer.green(color);
            int blue = ColorQuantizer.blue(color);
            if (red > newMaxR) {
                newMaxR = red;
            }
            if (red < newMinR) {
                newMinR = red;
            }
            if (green > newMaxG) {
                newMaxG = green;
            }
            if (green < newMinG) {
                newMinG = green;
            }
            if (blue > newMaxB) {
                newMaxB = blue;
            }
            if (blue < newMinB) {
                newMinB = blue;
            }
        }
        minR = newMinR;
        maxR = newMaxR;
        minG = newMinG;
        maxG = newMaxG;
        minB = newMinB;
        maxB = newMaxB;
        count = newCount;
    }

    final int medianCut() {
        int redRange = maxR - minR;
        int greenRange = maxG - minG;
        int blueRange = maxB - minB;
        // Split along the widest of the three color ranges.
        int axis = (redRange < greenRange || redRange < blueRange) ? (greenRange < redRange || greenRange < blueRange) ? -1 : -2 : -3;
        int[] indices = quantizer.indices;
        int[] counts = quantizer.counts;
        // The numeric sort sits between two sortByAxis calls with identical axis and range
        // arguments.
        ColorQuantizer.sortByAxis(indices, axis, lowerIndex, upperIndex);
        // The end index of Arrays.sort is exclusive, hence upperIndex + 1 to include the last
        // entry.
        Arrays.sort(indices, lowerIndex, upperIndex + 1);
        ColorQuantizer.sortByAxis(indices, axis, lowerIndex, upperIndex);
        // Integer halving: count 7 gives 3, and count 0 or 1 gives 0, so the first entry already
        // meets it.
        int half = count / 2;
        int index = lowerIndex;
        int sum = 0;
        while (true) {
            // Reached only if the weights never add up to half, for example when count is stale;
            // the box then falls back to lowerIndex.
            if (index > upperIndex) {
                index = lowerIndex;
                break;
            }
            sum += counts[indices[index]];
            if (sum >= half) {
                // Clamped below upperIndex so at least one entry stays after the returned index.
                // Weights 1, 1 and 8 at indices 0..2 reach half (5) at index 2, which is clamped
                // to 1.
                index = Math.min(upperIndex - 1, index);
                break;
            }
            index++;
        }
        return index;
    }

    final Swatch averageColor() {
        int[] indices = quantizer.indices;
        int[] counts = quantizer.counts;
        int index = lowerIndex;
        int total = 0;
        int greenSum = 0;
        int redSum = 0;
        int blueSum = 0;
        while (index <= upperIndex) {
            int color = indices[index];
            int colorCount = counts[color];
            total += colorCount;
            redSum += ColorQuantizer.red(color) * colorCount;
            greenSum += ColorQuantizer.green(color) * colorCount;
            blueSum += ColorQuantizer.blue(color) * colorCount;
            ++index;
        }
        // Weighted mean rounded to nearest: reds 10 × 1 and 20 × 3 give 70 / 4 = 17.5, which
        // rounds to 18. An empty slice makes total 0, 0/0 is NaN, and Math.round returns 0.
        int red = Math.round(((float) redSum) / ((float) total));
        int green = Math.round(((float) greenSum) / ((float) total));
        int blue = Math.round(((float) blueSum) / ((float) total));
        // The Swatch carries the slice's total weight along with the averaged colour.
        return new Swatch(ColorQuantizer.rgb(red, green, blue), total);
    }
}
