/*
 * Item animator for the conversation list that skips change animations and calls back into the
 * controller whenever a holder's animation ends.
 */
package unnamed;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;

/**
 * Installed on the RecyclerView by the controller constructor. onAnimationFinished runs the parent
 * handling, then the controller's onPostLoad.
 */
final class ItemChangeListener extends DefaultItemAnimator {
    private ConversationListController conversation;

    public ItemChangeListener(ConversationListController conversation) {
        super();
        this.conversation = Preconditions.checkNotNull(conversation);
        return;
    }

    @Override
    public final boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromX, int fromY, int toX, int toY) {
        // Both holders are reported finished at once, and false tells RecyclerView no animation is
        // pending, so one change gives two onPostLoad calls and no cross-fade.
        this.dispatchAnimationFinished(oldHolder);
        this.dispatchAnimationFinished(newHolder);
        return false;
    }

    @Override
    public final void onAnimationFinished(RecyclerView.ViewHolder holder) {
        super.onAnimationFinished(holder);
        this.conversation.onPostLoad();
        return;
    }
}
