/*
 * Click handler for the action icon: on each click it reads the owning presenter's current
 * endpoint and forwards it to the command sink, and does nothing while no endpoint is bound.
 */
package unnamed;

import android.view.View;

final class ActionIconClickListener implements View.OnClickListener {
    private ActionIconPresenter owner;
    private CommandSink commandRouter;

    ActionIconClickListener(ActionIconPresenter owner, CommandSink commandRouter) {
        this.owner = owner;
        this.commandRouter = commandRouter;
    }

    @Override
    public void onClick(View v) {
        if (this.owner.endpoint != null) {
            this.commandRouter.dispatch(this.owner.endpoint, null);
        }
    }
}
