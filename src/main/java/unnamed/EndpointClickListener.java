/*
 * Click handler for a hint action button. It sends the action's primary endpoint and then its
 * secondary one, each only if present, through the presenter's commandRouter. The router is read
 * at click time, so it is whichever sink the latest show call set. The secondary call builds its
 * params with the extra false argument.
 */
package unnamed;

import android.view.View;

import java.util.Map;

final class EndpointClickListener implements View.OnClickListener {
    private HintAction action;
    private HintPresenter presenter;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HintPresenter hintPresenter = this.presenter;
        HintAction hintAction = this.action;
        if (hintAction.primaryEndpoint != null) {
            Map buildParams = ParamsBuilder.buildParams(hintAction);
            hintPresenter.commandRouter.dispatch(hintAction.primaryEndpoint, buildParams);
        }
        if (hintAction.secondaryEndpoint != null) {
            Map buildParams2 = ParamsBuilder.buildParams(hintAction, false);
            hintPresenter.commandRouter.dispatch(hintAction.secondaryEndpoint, buildParams2);
        }
    }

    EndpointClickListener(HintPresenter hintPresenter, HintAction hintAction) {
        this.presenter = hintPresenter;
        this.action = hintAction;
    }
}
