/*
 * Casts both arguments to View and compares the float depths that LayoutUtil.instance reports for
 * them.
 */
package unnamed;

import android.view.View;

import java.util.Comparator;

// Orders views by descending depth.
public final class ViewPositionComparator implements Comparator {
    @Override
    public final int compare(Object object1, Object object2) {
        View view1 = (View) object1;
        View view2 = (View) object2;
        float depth1 = LayoutUtil.instance.getDepth(view1);
        float depth2 = LayoutUtil.instance.getDepth(view2);

        // Depths 3.0 and 1.5 return -1, so the first view sorts earlier; if either depth is NaN,
        // both tests fail and the result is 0.
        if (depth1 > depth2) {
            return -1;
        } else if (depth1 < depth2) {
            return 1;
        } else {
            return 0;
        }
    }
}
