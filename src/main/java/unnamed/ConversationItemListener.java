package unnamed;

/**
 * Listener for interactions with conversation items.
 */
public interface ConversationItemListener {
    /**
     * These let the listener decide, per item, whether it handles each gesture.
     */
    boolean shouldHandleTap(Object item);

    boolean shouldHandleLongPress(Object item);
}
