/*
 * Forwards the overlay's reload action to the presenter's host, read at the moment of the action,
 * by calling onShow.
 */
package unnamed;

final class ReloadListener implements ReloadCallback {
    private CommentPostPresenter presenter;

    ReloadListener(CommentPostPresenter commentPostPresenter) {
        this.presenter = commentPostPresenter;
    }

    @Override
    public final void onAction() {
        this.presenter.host.onShow();
    }
}
