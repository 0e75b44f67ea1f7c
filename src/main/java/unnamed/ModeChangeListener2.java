/*
 * On any display mode transition, recomputes whether the presenter may refresh and reapplies that
 * to the layout; both mode arguments are ignored.
 */
package unnamed;

final class ModeChangeListener2 implements TransitionListener {
    private SwipeRefreshPresenter presenter;

    ModeChangeListener2(SwipeRefreshPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onTransition(DisplayMode newMode, DisplayMode oldMode) {
        SwipeRefreshPresenter presenter = this.presenter;
        presenter.enabled = presenter.shouldRefresh();
        presenter.updateEnabled();
    }
}
