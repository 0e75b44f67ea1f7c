/*
 * Holds a type code and a float range of aspect ratios, built from a maximum and a minimum where
 * the maximum must not be below the minimum.
 */
package unnamed;

public final class AspectRatio {
    public final int type;
    public final ValueRange range;

    public AspectRatio(int type, float maxAspectRatio, float minAspectRatio) {
        this.type = type;
        // Equal bounds are allowed and give a one-value range, such as 1.777 to 1.777. A maximum
        // below the minimum fails this check before the range is built.
        Checks.checkArgument(maxAspectRatio >= minAspectRatio, "Invalid aspect ratio with maxAspectRatio=%s smaller than minAspectRatio=%s", Float.valueOf(maxAspectRatio), Float.valueOf(minAspectRatio));
        this.range = ValueRange.between(Float.valueOf(minAspectRatio), Float.valueOf(maxAspectRatio));
    }

    /**
     * Unboxes the range's lower bound, which is the minimum passed to the constructor.
     */
    public final float getMinimum() {
        return ((Float) this.range.lowerBound.getValue()).floatValue();
    }
}
