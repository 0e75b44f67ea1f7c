/*
 * Handles a tap on one option of an expandable card. For a signed-in user the toggle runnable runs
 * at once; otherwise the login flow starts with the host endpoint and receives the runnable inside
 * a SignInResumeCallback.
 */
package unnamed;

import android.view.View;

final class ExpandableCardClickListener2 implements View.OnClickListener {
    public final ControlsModel host;
    public final ExpandableCardItem item;
    public final Runnable action;

    ExpandableCardClickListener2(ControlsModel host, ExpandableCardItem item, Runnable action) {
        this.host = host;
        this.item = item;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        ControlsModel controls = this.host;
        Runnable runnable = new ExpandableCardToggleRunnable(this);
        if (controls.loginChecker.isSignedIn()) {
            runnable.run();
        } else {
            controls.loginFlow.start(controls.endpoint, (byte[]) null, new SignInResumeCallback(controls, runnable));
        }
    }
}
