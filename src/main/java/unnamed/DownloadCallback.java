/*
 * Dialog callback bound to one presenter. Confirming copies the app component's current account
 * into the presenter's data source, and cancelling does nothing.
 */
package unnamed;

final class DownloadCallback implements OfflineDialogCallbacks {
    private OfflineDownloadPresenter presenter;

    DownloadCallback(OfflineDownloadPresenter offlineDownloadPresenter) {
        this.presenter = offlineDownloadPresenter;
    }

    @Override // unnamed.OfflineDialogCallbacks
    public final void onCancelled() {
    }

    @Override // unnamed.OfflineDialogCallbacks
    public final void onConfirmed() {
        this.presenter.dataSource.setAccount(this.presenter.appComponent.getAccount());
    }
}
