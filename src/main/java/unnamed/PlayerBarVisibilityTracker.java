/*
 * Holds or releases a token from an ActiveTokenTracker depending on whether a header view in the
 * owner's feed sits within the player bar peek height during a transition state. updateState
 * decides whether a token should be held and acts only when that differs from the current state,
 * so repeated calls with the same outcome do nothing. flushPending releases any held token.
 */
package unnamed;

import android.view.View;

final class PlayerBarVisibilityTracker {
    private DefaultControlsPresenter owner;
    private ActiveTokenTracker stateSink;
    private String pendingToken;
    private int peekHeightPx;

    public PlayerBarVisibilityTracker(DefaultControlsPresenter europeTranslation, ActiveTokenTracker activeTokenTracker) {
        this.owner = europeTranslation;
        this.stateSink = activeTokenTracker;
        // The peek height is read once, in pixels, at construction.
        this.peekHeightPx = this.owner.context.getResources().getDimensionPixelSize(R.dimen.playerbar_peek_height);
    }

    public final void flushPending() {
        if (this.pendingToken != null) {
            this.stateSink.releaseToken(this.pendingToken);
            this.pendingToken = null;
        }
    }

    public final void updateState() {
        boolean shouldHold = true;
        boolean isHeld = this.pendingToken != null;
        // Outside a transition state, or with the setting disabled, no token is held.
        if (TransitionStateUtil.isTransitionState(this.owner.panelState) && this.owner.settingsProvider.current().isEnabled()) {
            View firstView = this.owner.childViews.viewAt(0);
            View headerView = this.owner.childViews.viewAt(1);
            float peekHeight = this.peekHeightPx;
            FeedAdapter adapter = this.owner.feedView.adapter;
            ItemCollection items = this.owner.feedModel.items;
            // The second child is only used when the adapter starts with the model's first item
            if (adapter == null || items.count() <= 0 || adapter.getItem(0) != items.itemAt(0) || headerView == null) {
                headerView = firstView;
            }
            // The token is released only when the chosen view exists, its top is at or below minus
            // the peek height, and state flag 8 is clear. With a 100 px peek, top -80 releases the
            // token while top -120, or a missing view, keeps it held.
            if (headerView != null && headerView.getTop() >= -peekHeight && !this.owner.stateFlags.has(8)) {
                shouldHold = false;
            }
        } else {
            shouldHold = false;
        }
        if (isHeld != shouldHold) {
            if (shouldHold) {
                // The returned token is stored so that exactly this token is released later.
                this.pendingToken = this.stateSink.requestToken();
            } else {
                flushPending();
            }
        }
    }
}
