package unnamed;

import android.support.v7.widget.RecyclerView;

/** The second list's scroll listener: a scroll to the top that has come to rest is no longer pending. */
final class ScrollStateWatcher extends ScrollListener {
    private final ListPresenter presenter;

    ScrollStateWatcher(ListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            presenter.scrollToTopPending = false;
        }
    }
}
