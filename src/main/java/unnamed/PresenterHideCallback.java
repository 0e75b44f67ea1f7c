/*
 * Removes the presenter's notification when told the connection is no longer up; a true value is
 * ignored.
 */
package unnamed;

final class PresenterHideCallback implements VisibilityCallback {
    private NotificationPresenter presenter;

    @Override
    public final void onHidden(boolean visible) {
        NotificationPresenter presenter = this.presenter;
        if (!visible) {
            presenter.onRemoved();
        }
    }

    PresenterHideCallback(NotificationPresenter presenter) {
        super();
        this.presenter = presenter;
    }
}
