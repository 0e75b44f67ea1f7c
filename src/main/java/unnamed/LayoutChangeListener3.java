/*
 * Calls the holder's onLayoutChanged with its action and content views whenever the item view's
 * bounds change while a current item is present.
 */
package unnamed;

import android.view.View;

final class LayoutChangeListener3 implements View.OnLayoutChangeListener {
    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        TouchableItemViewHolder item = this.holder;
        // Layout passes that leave all four edges unchanged are ignored.
        if ((left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) && item.getCurrentItem() != null) {
            item.onLayoutChanged(item.actionView, item.contentView);
        }
    }

    LayoutChangeListener3(TouchableItemViewHolder touchableItemViewHolder) {
        this.holder = touchableItemViewHolder;
    }

    private TouchableItemViewHolder holder;
}
