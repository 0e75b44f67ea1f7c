package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * On every scroll-state change, cancels the scroll-to-top task and stores the new state in
 * refreshState. State 1 clears the pending flag, as does being at the top.
 */
final class ScrollStateWatcher extends ScrollListener {
    private ListPresenter controller;

    ScrollStateWatcher(ListPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        this.controller.cancelScrollToTop();
        this.controller.refreshState = newState;
        if(this.controller.refreshState == 1) {
            this.controller.scrollToTopPending = false;
        } else if(!this.controller.isAtTopPosition()) {
            // Away from the top, a pending scroll happens now; otherwise the task is posted again
            // after 10000 ms, but only when a secondary list exists.
            if(this.controller.scrollToTopPending) {
                this.controller.scrollToTop();
            } else {
                RecyclerView secondaryView = this.controller.getSecondaryRecyclerView();
                if(secondaryView != null) {
                    secondaryView.postDelayed(this.controller.scrollToTopTask, 10000L);
                }
            }
        } else {
            this.controller.scrollToTopPending = false;
        }
    }
}
