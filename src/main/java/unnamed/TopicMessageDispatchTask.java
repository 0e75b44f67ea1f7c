/*
 * Runnable that delivers one message to every listener in the given set, passing the topic request
 * and the message captured at construction. It iterates the set itself rather than a copy, so
 * listeners are called in that set's iteration order.
 */
package unnamed;

import java.util.Set;

final class TopicMessageDispatchTask implements Runnable {
    private Set listeners;
    private TopicRequest topic;
    private Message message;

    @Override
    public final void run() {
        Set set = this.listeners;
        TopicRequest topicRequest = this.topic;
        Message message = this.message;
        for (TopicEventListener topicEventListener : (Set<TopicEventListener>) set) {
            topicEventListener.onTopicMessage(topicRequest, message);
        }
    }

    TopicMessageDispatchTask(Set set, TopicRequest topicRequest, Message message2) {
        this.listeners = set;
        this.topic = topicRequest;
        this.message = message2;
    }
    
}
