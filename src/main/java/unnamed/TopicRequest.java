package unnamed;

/** A request to subscribe to a push messaging topic, by the topic's name. */
public final class TopicRequest {
    public final String topic;

    public TopicRequest(String topic) {
        this.topic = topic;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TopicRequest && this.topic.equals(((TopicRequest) other).topic);
    }

    @Override
    public int hashCode() {
        return this.topic.hashCode();
    }
}
