package unnamed;

/**
 * The answer to a conversation request, as ConversationResponseListener and the conversation view
 * take it. Its parts (the cache entry, the conversation and its fallback) come with the classes
 * they are made of; until then it is a message whose fields are kept as they came.
 */
public class ConversationModuleData extends ProtoMessage {
}
