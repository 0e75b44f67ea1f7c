/*
 * Two-layer drawable: layer 0 is the given content, or a transparent ColorDrawable when the
 * content is null, and layer 1 is a drawable loaded through ColorResolver with a fixed resource.
 * ViewBackgroundAlpha tints and fades layer 1 while leaving the content alone.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class RippleLayerDrawable extends LayerDrawable implements Drawable.Callback {
    private RippleLayerDrawable(Context context, Drawable contentDrawable, int rippleResId) {
        super(new Drawable[]{contentDrawable != null ? contentDrawable : new ColorDrawable(0), ColorResolver.getDrawable(context, 2130839127)});
    }

    public RippleLayerDrawable(Context context, Drawable contentDrawable) {
        this(context, contentDrawable, 2130839127);
    }
}
