/*
 * Menu action that passes the presenter's host activity to its listener's onActivityReady when the
 * item is triggered.
 */
package unnamed;

final class TrackSelectionAction implements MenuItemAction {
    private TrackSelectionPresenter presenter;

    TrackSelectionAction(TrackSelectionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onAction() {
        this.presenter.listener.onActivityReady(this.presenter.activity);
    }
}
