/*
 * Item animator for the connection shelf. Its a method fades the holder's view to alpha 0 using
 * this.j as the interpolator, and also moves it down by its own height unless its view type is the
 * presenter's action-item type.
 */
package unnamed;

import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorCompat;
import android.support.v7.widget.RecyclerView;

final class ShelfViewHolderAnimator extends BaseItemAnimator {
    private ConnectionShelfPresenter presenter;

    ShelfViewHolderAnimator(ConnectionShelfPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean a(RecyclerView.ViewHolder viewHolder) {
        ViewPropertyAnimatorCompat viewAnimator = ViewCompat.animate(viewHolder.itemView);
        if (viewHolder.getItemViewType() != presenter.itemViewType) {
            viewAnimator = viewAnimator.translationY(viewHolder.itemView.getHeight());
        }
        viewAnimator.alpha(0f).setInterpolator(this.j);
        return false;
    }
}
