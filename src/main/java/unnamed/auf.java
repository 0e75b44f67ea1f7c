package unnamed;

import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The support library's linear snap helper under the short names its subclasses override: a
 * subclass overrides a and b, and the library's calls reach them.
 */
public class auf extends LinearSnapHelper {
    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) {
        a(recyclerView);
    }

    public void a(RecyclerView recyclerView) {
        super.attachToRecyclerView(recyclerView);
    }

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        return a(layoutManager, targetView);
    }

    public int[] a(RecyclerView.LayoutManager layoutManager, View targetView) {
        return super.calculateDistanceToFinalSnap(layoutManager, targetView);
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        return a(layoutManager, velocityX, velocityY);
    }

    public int a(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        return super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
    }

    @Override
    protected LinearSmoothScroller createSnapScroller(RecyclerView.LayoutManager layoutManager) {
        LinearSmoothScroller scroller = b(layoutManager);
        return scroller != null ? scroller : super.createSnapScroller(layoutManager);
    }

    /** The scroller of a snap; none for the library's own. */
    protected LinearSmoothScroller b(RecyclerView.LayoutManager layoutManager) {
        return null;
    }
}
