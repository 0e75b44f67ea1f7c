/*
 * Integer alpha property for Drawables: from API 19 it reads the drawable itself, and below that
 * it reports what set() last stored.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Property;

import java.util.WeakHashMap;

public final class DrawableAlphaProperty extends Property {
    public static final Property DRAWABLE_ALPHA = new DrawableAlphaProperty();
    /**
     * Weak keys let drawables be garbage collected; the single instance shares one map across
     * every use.
     */
    private WeakHashMap alphaMap = new WeakHashMap();

    private DrawableAlphaProperty() {
        super(Integer.class, "drawableAlphaCompat");
    }

    @Override
    public final Object get(Object obj) {
        Drawable drawable = (Drawable) obj;
        // Below API 19, a drawable never set through this property reports 255, fully opaque.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? Integer.valueOf(drawable.getAlpha()) : this.alphaMap.containsKey(drawable) ? (Integer) this.alphaMap.get(drawable) : Integer.valueOf(255);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        Drawable drawable = (Drawable) obj;
        Integer num = (Integer) obj2;
        // Drawable.getAlpha() is unavailable before API 19, so the value is remembered here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            this.alphaMap.put(drawable, num);
        }
        drawable.setAlpha(num.intValue());
    }
}
