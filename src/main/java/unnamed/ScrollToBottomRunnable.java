/*
 * Smooth-scrolls the conversation to its last adapter row and records that row as the tracker's
 * scroll target.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ScrollToBottomRunnable implements Runnable {
    private ConversationListController conversation;

    ScrollToBottomRunnable(ConversationListController conversation) {
        super();
        this.conversation = conversation;
        return;
    }

    @Override
    public final void run() {
        // Skipped after release; with 6 rows it scrolls to 5, and an empty adapter targets 0.
        if (this.conversation.conversationView != null) {
            int lastItemPosition = Math.max(this.conversation.itemSection.getCount() - 1, 0);
            ((RecyclerView) this.conversation.conversationView.getRecyclerView()).smoothScrollToPosition(lastItemPosition);
            this.conversation.scrollPositionTracker.scrollTarget = lastItemPosition;
        }
        return;
    }
}
