/*
 * Reacts to scrolling of the owner's feed and to values delivered through a result callback.
 * Dragging marks the user as having scrolled, settling to idle runs the scroll-idle handler and
 * then schedules an update, and every scroll step refreshes the player bar tracker.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

final class FeedScrollListener extends RecyclerView.OnScrollListener implements ResultCallback2 {

    private DefaultControlsPresenter owner;

    FeedScrollListener(DefaultControlsPresenter europeTranslation) {
        this.owner = europeTranslation;
    }

    @Override
    public final void onValue(Object obj) {
        View firstView;
        FeedAdapter adapter = this.owner.feedView.adapter;
        // Acts only when the delivered value is the adapter's first item and that item's view
        // exists. The offset is the first view's height minus the feed's scrollY, floored at 0;
        // for example, height 300 and scrollY 120 give scrollToItem(0, 180).
        if (adapter != null && adapter.getItem(0) == obj && (firstView = this.owner.childViews.viewAt(0)) != null) {
            this.owner.feedView.scrollToItem(0, Math.max(firstView.getHeight() - this.owner.feedView.getScrollY(), 0));
        }
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        // The userScrolled flag is never cleared here.
        if (i == RecyclerView.SCROLL_STATE_DRAGGING) {
            this.owner.interactionState.userScrolled = true;
        }
        if (i == RecyclerView.SCROLL_STATE_IDLE) {
            ((ScrollIdleHandler) this.owner.scrollIdleHandlerProvider.get()).onScrollIdle(recyclerView);
            // The idle handler runs before the update is scheduled, so the update sees any changes
            // the handler made.
            this.owner.updateScheduler.schedule(this.owner.updateTask);
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        this.owner.playerBarTracker.updateState();
    }
}
