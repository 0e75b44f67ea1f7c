package unnamed;

import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The support library's orientation helper along the horizontal axis, under the short names its
 * callers use.
 */
public final class auc {
    private final OrientationHelper helper;

    private auc(OrientationHelper helper) {
        this.helper = helper;
    }

    public static auc a(RecyclerView.LayoutManager layoutManager) {
        return new auc(OrientationHelper.createHorizontalHelper(layoutManager));
    }

    /** Where the view starts, its decorations included. */
    public int a(View view) {
        return helper.getDecoratedStart(view);
    }

    /** The view's size along the axis, its decorations included. */
    public int e(View view) {
        return helper.getDecoratedMeasurement(view);
    }

    /** Where the space starts, after the padding. */
    public int b() {
        return helper.getStartAfterPadding();
    }

    /** The end of the layout. */
    public int d() {
        return helper.getEnd();
    }

    /** The space between the paddings. */
    public int e() {
        return helper.getTotalSpace();
    }
}
