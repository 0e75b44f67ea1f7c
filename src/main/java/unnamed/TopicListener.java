package unnamed;

/** Told of a topic's update: the request that loads what changed, and the message that told of it. */
public interface TopicListener {
    void onTopicUpdate(Continuation request, ResponseMessage responseData);
}
