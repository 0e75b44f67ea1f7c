/*
 * Callbacks sent along with a subscribe action's dispatched command. Each one reads the owning
 * presenter's numeric state and writes resolved and enabled flags into the cached action model
 * through updateFlags, without changing the state field. onRequestStarted handles states 1 and 3
 * and passes enabled true. onRequestSucceeded and onRequestFailed handle states 2 and 4, pass
 * enabled false, and set opposite resolved values. For example, state 2 gives resolved true on
 * success and false on failure.
 */
package unnamed;

import android.widget.Toast;

final class SubscribeActionCallbacks implements EndpointTagCallback {
    private SubscribeActionPresenter owner;

    SubscribeActionCallbacks(SubscribeActionPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final Object getItem() {
        return owner.getItem();
    }

    @Override
    public final void onRequestStarted() {
        SubscribeActionPresenter presenter = owner;
        int newState;
        switch (presenter.state - 1) {
            case 0:
                newState = ToggleStates.TURNING_ON;
                break;
            case 2:
                newState = ToggleStates.TURNING_OFF;
                break;
            default:
                // Any other state shows a short toast and writes no flags.
                Toast.makeText(presenter.context, 2131886501, Toast.LENGTH_SHORT).show();
                return;
        }
        presenter.updateFlags(newState == ToggleStates.TURNING_ON, true);
    }

    @Override
    public final void onRequestSucceeded() {
        SubscribeActionPresenter presenter = owner;
        int newState;
        switch (presenter.state - 1) {
            case 1:
                newState = ToggleStates.ON;
                break;
            case 3:
                newState = ToggleStates.OFF;
                break;
            default:
                return;
        }
        presenter.updateFlags(newState == ToggleStates.ON, false);
    }

    @Override
    public final void onRequestFailed(bal error) {
        SubscribeActionPresenter presenter = owner;
        int newState;
        switch (presenter.state - 1) {
            case 1:
                newState = ToggleStates.OFF;
                break;
            case 3:
                newState = ToggleStates.ON;
                break;
            default:
                return;
        }
        presenter.updateFlags(newState == ToggleStates.ON, false);
    }
}
