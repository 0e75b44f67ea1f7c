package unnamed;

/** A section of a conversation: its items, null when it has none. */
public class ConversationSection extends Node {
    public Object[] content;
}
