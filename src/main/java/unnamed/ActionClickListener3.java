/*
 * Forwards a click on the overflow action's view to that action's callback and calls its perform
 * method. The clicked view itself is ignored.
 */
package unnamed;

import android.view.View;

final class ActionClickListener3 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        this.action.callback.perform();
    }

    ActionClickListener3(OverflowAction paramOverflowAction) {
        this.action = paramOverflowAction;
    }

    private OverflowAction action;
}
