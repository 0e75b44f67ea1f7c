package unnamed;

/**
 * The answer to a conversation request, as ConversationResponseListener and the conversation view
 * take it: its entry (the conversation's mode, logging parent, topic and commands), and the
 * conversation, or the fallback one shown when it has none.
 */
public class ConversationModuleData extends ProtoMessage {
  public ConversationModuleEntry cacheEntry;
  public ConversationResponse conversation;
  public ConversationResponse fallbackConversation;

  public ConversationResponse getConversation() {
    return conversation;
  }

  public ConversationResponse getFallbackConversation() {
    return fallbackConversation;
  }
}
