package unnamed;

import android.view.View;

/**
 * View operations that differ between platform versions: the base moves a view by its offsets and
 * has no scroll indicators to set; a newer platform's implementation overrides what it adds.
 */
abstract class ViewCompatBase {
    public void setIndicators(View v, int top, int bottom) {
    }

    public void offsetHorizontal(View v, int offset) {
        v.offsetLeftAndRight(offset);
    }

    public void offsetVertical(View v, int offset) {
        v.offsetTopAndBottom(offset);
    }
}
