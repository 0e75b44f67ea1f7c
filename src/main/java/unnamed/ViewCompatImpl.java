/*
 * Forwards scroll-indicator and offset calls directly to the matching View methods.
 */
package unnamed;

import android.view.View;

class ViewCompatImpl extends ViewCompatBase {
    ViewCompatImpl() {
    }

    @Override
    public final void setIndicators(View v, int top, int bottom) {
        // Passes top as the indicator flags, together with a fixed mask value.
        v.setScrollIndicators(top, 3);
    }

    @Override
    public final void offsetHorizontal(View v, int i) {
        v.offsetLeftAndRight(i);
    }

    @Override
    public final void offsetVertical(View v, int offset) {
        v.offsetTopAndBottom(offset);
    }
}
