/*
 * DoneListener that ignores the reported checked value and has the presenter re-read the switch
 * state from its SettingsStore.
 */
package unnamed;

final class CheckStateRefresher implements DoneListener {
    private VideoMetadataPresenter presenter;

    CheckStateRefresher(VideoMetadataPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onDone(boolean checked) {
        this.presenter.refreshSwitch();
    }
}
