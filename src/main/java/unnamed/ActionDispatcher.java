package unnamed;

import android.view.View;

/**
 * Forwards each bound Node item and its view to the click listener set. Other items are ignored.
 */
final class ActionDispatcher implements BindListener, ViewModelBinder {
    private ClickListenerSet clickListeners;

    @Override
    public final void onBind(ItemHolder holder, Object item) {
        ClickListenerSet listeners = this.clickListeners;
        if (item instanceof Node) {
            listeners.dispatch((Node)item, holder.getView());
        }

    }

    /** Hands the item and its view to the click listener set, as a bind does for a Node item. */
    @Override
    public final void dispatch(Node item, View view) {
        this.clickListeners.dispatch(item, view);
    }

    ActionDispatcher(ClickListenerSet clickListeners) {
        this.clickListeners = clickListeners;
    }
}
