package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** Dimensions read from the resources. */
public final class DimensionUtil {
    private DimensionUtil() {
    }

    /** The dimension in whole pixels; the default when the resources have no such dimension. */
    public static int getDimensionPixelSize(Context context, int dimensionId, int defaultValue) {
        try {
            return context.getResources().getDimensionPixelSize(dimensionId);
        } catch (Resources.NotFoundException e) {
            return defaultValue;
        }
    }
}
