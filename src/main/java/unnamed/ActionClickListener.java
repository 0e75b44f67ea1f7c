/*
 * Handles clicks on a card's action button by reading the ActionButton annotation from the
 * presenter's current model and dispatching one of its commands through the navigator.
 */
package unnamed;

import android.view.View;

/**
 * Dispatches the command of the card's action button.
 */

final class ActionClickListener implements View.OnClickListener {
    private ActionCardHolder holder;

    ActionClickListener(ActionCardHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        ActionButton actionButton;
        // With no annotations, or no ActionButton entry among them, the click does nothing.
        if (holder.presenter.model.annotations != null
                && holder.presenter.model.annotations.get(ActionButton.class) != null) {
            actionButton = holder.presenter.model.annotations.get(ActionButton.class);

            ProtoMessage protoMessage;
            // primaryCommand takes precedence and posts no event. fallbackCommand is dispatched
            // first, and an ItemClickEvent is then posted only when its onClickAction flags exist
            // and are enabled.
            if (actionButton.primaryCommand != null) {
                protoMessage = actionButton.primaryCommand;
                holder.presenter.navigator.dispatch(protoMessage, null);
            } else if (actionButton.fallbackCommand != null) {
                protoMessage = actionButton.fallbackCommand;
                holder.presenter.navigator.dispatch(protoMessage, null);
                if(protoMessage.onClickAction == null
                        || protoMessage.onClickAction.flags == null
                        || !protoMessage.onClickAction.flags.enabled){
                    return;
                }
                holder.presenter.eventBus.post(new ItemClickEvent(holder.presenter.model));
            }
        }
    }
}
