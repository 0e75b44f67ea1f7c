package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Installed on the RecyclerView by the controller constructor. It only defers to the parent
 * behaviour.
 */
final class ConversationScrollListener extends avf {
  private ConversationListController conversation;

  /**
   * Creates a new scroll listener for a conversation.
   */
  ConversationScrollListener(ConversationListController conversation) {
    super();
    this.conversation = conversation;
  }

  @Override
  public final void a(RecyclerView recyclerView, int newState) {
    super.a(recyclerView, newState);
  }
}
