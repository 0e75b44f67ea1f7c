package unnamed;

import android.view.View;

/**
 * Listens for when an item is dismissed: dispatches the
 * card's dismiss command and posts a click event.
 */

final class DismissClickListener2 implements View.OnClickListener {
    private ActionCardHolder holder;

    DismissClickListener2(ActionCardHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // Dispatches without params, then posts a click event for the current card. The view is
        // visible only when dismissCommand is set.
        holder.presenter.navigator.dispatch(holder.presenter.model.dismissCommand, null);

        holder.presenter.eventBus.post(new ItemClickEvent(holder.presenter.model));
    }
}
