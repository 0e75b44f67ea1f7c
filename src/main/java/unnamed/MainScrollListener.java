package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * The main list's scroll listener: a scroll to the end that has come to rest is no longer pending,
 * and the footer shows while the list is not at its end.
 */
final class MainScrollListener extends ScrollListener {
    private final ListPresenter presenter;

    MainScrollListener(ListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            presenter.scrollToEndPending = false;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        presenter.setFooterShown(!presenter.isAtEnd());
    }
}
