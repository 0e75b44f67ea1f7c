/*
 * When the observed flag changes, recomputes the presenter's refresh eligibility and reapplies it.
 * The passed value is ignored because shouldRefresh reads the flag itself.
 */
package unnamed;

final class PlayerStateListener implements BooleanListener {
    private SwipeRefreshPresenter presenter;

    PlayerStateListener(SwipeRefreshPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onChanged(boolean z) {
        SwipeRefreshPresenter presenter = this.presenter;
        presenter.enabled = presenter.shouldRefresh();
        presenter.updateEnabled();
    }
}
