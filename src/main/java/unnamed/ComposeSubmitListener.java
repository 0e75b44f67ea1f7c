/*
 * Send-button click handler that calls the presenter's submit, which ignores empty text or a
 * missing listener.
 */
package unnamed;

import android.view.View;

final class ComposeSubmitListener implements View.OnClickListener {
    private CommentInputPresenter presenter;

    ComposeSubmitListener(CommentInputPresenter commentInputPresenter) {
        this.presenter = commentInputPresenter;
    }

    @Override
    public final void onClick(View view) {
        this.presenter.submit();
    }
}
