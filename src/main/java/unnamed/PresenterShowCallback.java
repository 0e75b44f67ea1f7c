/*
 * Receives the stop-check result for one target. Only when the result is true does it ask the
 * presenter's display to show that target with a NotificationShowListener; false leaves the
 * display untouched.
 */
package unnamed;

final class PresenterShowCallback implements StopCheckCallback {
    private NotificationPresenter presenter;
    private SeekTarget item;

    @Override
    public final void onResult(boolean showing) {
        NotificationPresenter presenter = this.presenter;
        SeekTarget item = this.item;
        if (showing) {
            presenter.display.show(item, new NotificationShowListener(presenter));
        }
    }

    PresenterShowCallback(NotificationPresenter presenter, SeekTarget item) {
        super();
        this.presenter = presenter;
        this.item = item;
    }
}
