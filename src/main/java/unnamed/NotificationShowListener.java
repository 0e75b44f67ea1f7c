/*
 * Reacts to the display's show result. On success it installs a PresenterHideCallback on the
 * controller and reports true to the presenter's stop-check callback; on failure it only logs.
 */
package unnamed;

final class NotificationShowListener implements ShowResultListener {
    private NotificationPresenter presenter;

    @Override
    public final void onShown() {
        // Installing the hide callback first means later connection events reach this presenter.
        this.presenter.controller.visibilityCallback = new PresenterHideCallback(this.presenter);
        this.presenter.getStopCheckCallback().onResult(true);
    }

    @Override
    public final void onNotShown() {
        Logger2.a(NotificationPresenter.LOG_TAG, "Notification not shown by presenter");
    }

    NotificationShowListener(NotificationPresenter presenter) {
        super();
        this.presenter = presenter;
    }
}
