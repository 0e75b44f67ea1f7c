package unnamed;

import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The support library's linear snap helper under the short names its subclass calls: a(vx, vy)
 * when a fling starts, a(layoutManager) the view to snap to, a(layoutManager, view) the distance
 * to it.
 */
public class atm extends LinearSnapHelper {
    @Override
    public boolean onFling(int velocityX, int velocityY) {
        return a(velocityX, velocityY);
    }

    public boolean a(int velocityX, int velocityY) {
        return super.onFling(velocityX, velocityY);
    }

    public View a(RecyclerView.LayoutManager layoutManager) {
        return findSnapView(layoutManager);
    }

    public int[] a(RecyclerView.LayoutManager layoutManager, View targetView) {
        return calculateDistanceToFinalSnap(layoutManager, targetView);
    }
}
