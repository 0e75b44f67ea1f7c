/*
 * FrameLayout layout params that add a gravity and a weight, read from XML with defaults 0 and 0.5
 * when the attributes are absent.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class WeightedLayoutParams extends FrameLayout.LayoutParams {
    /**
     * Hides FrameLayout.LayoutParams.gravity: code that treats these params as
     * FrameLayout.LayoutParams reads the inherited field, not this one.
     */
    public int gravity = 0;
    public float weight = 0.5F;

    public WeightedLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads the custom attributes, then recycles the TypedArray at once, as the platform
        // requires after reading.
        TypedArray a = context.obtainStyledAttributes(attrs, Attributes.WEIGHTED_LAYOUT);
        this.gravity = a.getInt(Attributes.GRAVITY, 0);
        this.weight = a.getFloat(Attributes.WEIGHT, 0.5F);
        a.recycle();
    }

    public WeightedLayoutParams() {
        // -1 is MATCH_PARENT for both width and height; gravity and weight keep their defaults 0
        // and 0.5.
        super(-1, -1);
    }

    public WeightedLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Copies only the base params, so even a WeightedLayoutParams source gives back the
        // default gravity and weight.
        super(layoutParams);
    }
}
