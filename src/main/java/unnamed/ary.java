package unnamed;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;

/**
 * The list's default item animator under the short names its subclasses use: a animates a change,
 * e tells that an item's animation has finished, and f is told when one has.
 */
public class ary extends DefaultItemAnimator {
    @Override
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder,
            int fromX, int fromY, int toX, int toY) {
        return a((avt) oldHolder, (avt) newHolder, fromX, fromY, toX, toY);
    }

    public boolean a(avt oldHolder, avt newHolder, int fromX, int fromY, int toX, int toY) {
        return super.animateChange(oldHolder, newHolder, fromX, fromY, toX, toY);
    }

    @Override
    public final void onAnimationFinished(RecyclerView.ViewHolder holder) {
        f((avt) holder);
    }

    public void f(avt holder) {
    }
}
