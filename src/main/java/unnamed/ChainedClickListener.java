/*
 * Runs the item's own click listener and then dismisses the item through the callback with 1, so
 * the dismissal always follows the action.
 */
package unnamed;

import android.view.View;

final class ChainedClickListener implements View.OnClickListener {
    private View.OnClickListener listener;
    private BottomUiCallback callback;

    @Override
    public final void onClick(View view) {
        View.OnClickListener listener = this.listener;
        BottomUiCallback cb = this.callback;

        listener.onClick(view);
        cb.dismiss(1);
    }

    ChainedClickListener(View.OnClickListener listener, BottomUiCallback cb) {
        this.listener = listener;
        this.callback = cb;
    }
}
