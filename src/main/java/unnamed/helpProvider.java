/*
 * Exposes a shadowed view's radius and shadow flag, and takes its shadow padding and background
 * drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface helpProvider {
    float getRadius();

    void setShadowPadding(int left, int top, int right, int bottom);

    void setShadowBackground(Drawable drawable);

    boolean isShadowEnabled();
}
