/*
 * Click handler for the action icon: once the presenter has a bound item, sends the command from
 * that item's ActionMarker extension to the presenter's command sink. Clicks before the first bind
 * do nothing.
 */
package unnamed;

import android.view.View;

final class ActionLinkClickListener implements View.OnClickListener {
    private ActionLinkPresenter owner;

    ActionLinkClickListener(ActionLinkPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        if (this.owner.item != null) {
            this.owner.imageLoader
                    .dispatch(this.owner.item.commandHolder.getExtension(ActionMarker.class).command,
                            null);
        }
    }
}
