package unnamed;

/**
 * Listener for topic-related events including the successful subscription and
 * the receipt of gcm messages.
 *
 */
public interface TopicEventListener {
    /**
     * Called after every successful subscribe, including resubscribes, with the request object
     * rather than the normalized topic.
     */
    void onTopicSubscribed(TopicRequest topic);
    void onTopicMessage(TopicRequest topic, Message message);
}
