package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Copies the list's scroll state into the presenter's loadState. It retries a pending scroll to
 * the end and shows the footer only when the list is not at its end.
 */
final class ScrollListener2 extends RecyclerView.OnScrollListener {
    private ListPresenter controller;

    ScrollListener2(ListPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        this.controller.loadState = newState;
        // The scroll is retried only when the state is not 1, a scroll is pending and the list is
        // not yet at its end; every other case clears the pending flag.
        if(this.controller.loadState != 1 && this.controller.scrollToEndPending && !this.controller.isScrolledToEnd()) {
            this.controller.scrollToEnd();
        } else {
            this.controller.scrollToEndPending = false;
        }

        this.controller.setFooterShown(!this.controller.isAtEnd());
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Only upward scrolls (negative dy) update the footer here.
        if(dy < 0) {
            this.controller.setFooterShown(!this.controller.isAtEnd());
        }

    }
}
