/*
 * Registers and removes event listeners for a given topic request.
 */
package unnamed;

public interface TopicListenerRegistry {
    void addListener(TopicRequest topic, TopicEventListener listener);

    void removeListener(TopicRequest topic, TopicEventListener listener);
}
