/*
 * Holds color swatches and targets and picks the most populous swatch once, at construction.
 * Swatches are looked up per target in a map that starts empty. generateAsync starts a
 * PaletteGenerateTask for a bitmap, with a listener, on the thread-pool executor.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.support.v4.util.ArrayMap;
import android.util.SparseBooleanArray;

import java.util.List;
import java.util.Map;

public final class Palette {
    public static final FloatArrayMatcher DEFAULT_FILTER = new HslColorFilter();
    public final List swatches;
    public final List targets;
    public final SparseBooleanArray ignoredColors;
    public final Map swatchesByTarget;
    public final Swatch dominantSwatch;

    @Deprecated
    public static AsyncTask generateAsync(Bitmap bitmap, Listener listener) {
        BitmapHolder holder = new BitmapHolder(bitmap);
        return new PaletteGenerateTask(holder, listener).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Bitmap[]{holder.bitmap});
    }

    Palette(List swatches, List targets) {
        this.swatches = swatches;
        this.targets = targets;
        this.ignoredColors = new SparseBooleanArray();
        this.swatchesByTarget = new ArrayMap();
        // Runs after swatches is assigned, because findDominantSwatch reads it.
        this.dominantSwatch = findDominantSwatch();
    }

    public final Swatch getSwatchForTarget(ColorPalette target) {
        return (Swatch) this.swatchesByTarget.get(target);
    }

    /**
     * Keeps the first swatch with the highest population, so on a tie the earlier swatch wins; an
     * empty list gives null.
     */
    private final Swatch findDominantSwatch() {
        int maxPopulation = Integer.MIN_VALUE;
        Swatch maxSwatch = null;
        int count = this.swatches.size();
        for (int i = 0; i < count; i++) {
            Swatch swatch = (Swatch) this.swatches.get(i);
            if (swatch.population > maxPopulation) {
                maxSwatch = swatch;
                maxPopulation = swatch.population;
            }
        }
        return maxSwatch;
    }
}
