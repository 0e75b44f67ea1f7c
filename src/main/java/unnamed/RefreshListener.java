/*
 * Handles a pull to refresh. With no bound controller it turns the refreshing indicator off at
 * once; otherwise it calls the controller's unblock.
 */
package unnamed;

final class RefreshListener implements OnPullRefreshListener {
    private SwipeRefreshPresenter presenter;

    RefreshListener(SwipeRefreshPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onRefresh() {
        if (this.presenter.delegate == null) {
            this.presenter.refreshLayout.setRefreshing(false);
        } else {
            this.presenter.delegate.unblock();
        }
    }
}
