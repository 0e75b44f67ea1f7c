package unnamed;

import android.support.design.widget.CoordinatorLayout;
import android.view.View;
import android.widget.OverScroller;

/**
 * What moves a view by an offset and can fling it: the scroller drives the fling,
 * and FlingRunnable applies each step through setOffset until the fling ends.
 */
abstract class uninstallProvider {
    public OverScroller scroller;

    /** Moves the view to the offset; returns how far it moved. */
    abstract int setOffset(CoordinatorLayout parent, View target, int offset);

    /** Called once a fling has come to rest. */
    void onFlingFinished(CoordinatorLayout parent, View target) {
    }
}
