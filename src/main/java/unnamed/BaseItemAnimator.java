package unnamed;

import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorCompat;
import android.support.v4.view.ViewPropertyAnimatorListenerAdapter;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

/**
 * A list's item animator whose subclass sets up how a removed item leaves (a(holder), on the
 * view's animator); the animation then runs for the remove duration, and the item is let go at
 * its end.
 */
public abstract class BaseItemAnimator extends DefaultItemAnimator {
    /** The interpolator the subclass's animations take. */
    protected final Interpolator j = new DecelerateInterpolator();

    /** Sets up the removal of the holder's view on its animator; true leaves it to the default one. */
    public abstract boolean a(RecyclerView.ViewHolder holder);

    @Override
    public boolean animateRemove(final RecyclerView.ViewHolder holder) {
        if (a(holder)) {
            return super.animateRemove(holder);
        }
        final View view = holder.itemView;
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(view);
        animator.setDuration(getRemoveDuration()).setListener(new ViewPropertyAnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(View animated) {
                ViewCompat.animate(view).setListener(null);
                view.setAlpha(1f);
                view.setTranslationY(0f);
                dispatchRemoveFinished(holder);
            }
        }).start();
        return false;
    }
}
