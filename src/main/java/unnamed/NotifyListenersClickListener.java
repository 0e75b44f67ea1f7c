/*
 * On any click, calls onButtonClicked(false) on each listener in the holder's controller's
 * listener set. The clicked view is ignored.
 */
package unnamed;

import android.view.View;

import java.util.Set;

final class NotifyListenersClickListener implements View.OnClickListener {
    private ButtonViewHolder2 holder;

    NotifyListenersClickListener(ButtonViewHolder2 buttonViewHolder2) {
        this.holder = buttonViewHolder2;
    }

    @Override
    public final void onClick(View view) {
        for (MiniPlayerListener listener : (Set<MiniPlayerListener>) this.holder.controller.listeners) {
            listener.onButtonClicked(false);
        }
    }
}
