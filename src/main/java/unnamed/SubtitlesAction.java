/*
 * Menu action that forwards a tap to the presenter's current listener through onToggleRequested.
 * It does nothing while no listener is set.
 */
package unnamed;

final class SubtitlesAction implements MenuItemAction {
    private SubtitlesPresenter presenter;

    SubtitlesAction(SubtitlesPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onAction() {
        if (this.presenter.listener != null) {
            this.presenter.listener.onToggleRequested();
        }
    }
}
