/*
 * Click handler for a Section icon action that has a message: it shows that message in a Snackbar
 * anchored on the presenter's empty view. render installs it only when the message is non-null.
 */
package unnamed;

import android.support.design.widget.Snackbar;
import android.view.View;

final class SnackbarClickListener implements View.OnClickListener {
    private CommentInputPresenter presenter;
    private ActionMarker action;

    SnackbarClickListener(CommentInputPresenter commentInputPresenter, ActionMarker actionMarker) {
        this.presenter = commentInputPresenter;
        this.action = actionMarker;
    }

    @Override
    public final void onClick(View view) {
        CommentInputPresenter commentInputPresenter = this.presenter;
        ActionMarker actionMarker = this.action;
        Snackbar.make(commentInputPresenter.getEmptyView(), actionMarker.message, 0).show();
    }
}
