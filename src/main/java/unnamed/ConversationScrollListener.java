/*
 * Scroll listener added to the conversation RecyclerView by the controller; it only forwards
 * scroll-state changes to the base implementation.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ConversationScrollListener extends RecyclerView.OnScrollListener {
  private ConversationListController conversation;

  /**
   * Creates a new scroll listener for a conversation.
   */
  ConversationScrollListener(ConversationListController conversation) {
    super();
    this.conversation = conversation;
  }

  @Override
  public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    super.onScrollStateChanged(recyclerView, newState);
  }
}
