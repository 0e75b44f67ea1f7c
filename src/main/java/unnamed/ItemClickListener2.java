/*
 * Click listener for ActionCardPresenter2. When the presenter's ad has a command, it sends that
 * single command through sendCommand together with the ad; otherwise a tap does nothing.
 */
package unnamed;

import android.view.View;

import java.util.Collections;

final class ItemClickListener2 implements View.OnClickListener {
    private ActionCardPresenter2 presenter;

    ItemClickListener2(ActionCardPresenter2 actionCardPresenter) {
        this.presenter = actionCardPresenter;
    }

    @Override
    public final void onClick(View view) {
        ActionCardPresenter2 actionCardPresenter = this.presenter;
        if (actionCardPresenter.ad != null && actionCardPresenter.ad.command != null) {
            actionCardPresenter.sendCommand(actionCardPresenter.ad, Collections.singletonList(actionCardPresenter.ad.command));
        }
    }
}
