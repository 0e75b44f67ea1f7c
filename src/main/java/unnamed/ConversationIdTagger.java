package unnamed;

/**
 * Binds the conversation id to each item.
 */
public final class ConversationIdTagger implements ItemBinder {
  /**
   * Reads conversationId at bind time, so rows bound before it is set get null.
   */
  private ConversationListController conversation;

  /**
   * Creates a conversation id tagger.
   *
   * @param conversation the controller that should be tagged.
   */
  public ConversationIdTagger(ConversationListController conversation) {
    this.conversation = conversation;
  }

  @Override
  public final void bind(ItemState map, LayoutStrategy viewHolder, int position) {
    map.put("conversation_id", this.conversation.conversationId);
  }
}
