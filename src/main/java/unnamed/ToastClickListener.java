/*
 * Click handler for a disabled action that carries a message: instead of performing the action, it
 * shows the message as a toast in the presenter's context.
 */
package unnamed;

import android.view.View;

final class ToastClickListener implements View.OnClickListener {
    private ActionSpec info;
    private CommentInputPresenter presenter;

    ToastClickListener(CommentInputPresenter commentInputPresenter, ActionSpec actionSpec) {
        this.presenter = commentInputPresenter;
        this.info = actionSpec;
    }

    @Override
    public final void onClick(View view) {
        CommentInputPresenter commentInputPresenter = this.presenter;
        ActionSpec actionSpec = this.info;
        UiUtils.showToast(commentInputPresenter.context, actionSpec.message, 0);
    }
}
