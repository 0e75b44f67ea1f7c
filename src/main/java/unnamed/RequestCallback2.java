/*
 * Topic listener tied to one request. Its topic is resolved once at construction, and each message
 * on that topic evicts the cached response for the request's id and cancels the request, which
 * also unregisters this listener.
 */
package unnamed;

final class RequestCallback2 implements TopicEventListener {
    private ProtoMessage request;
    private RequestDispatcher dispatcher;
    public final TopicRequest response;

    public RequestCallback2(RequestDispatcher dispatcher, ProtoMessage request) {
        this.dispatcher = dispatcher;
        this.request = Preconditions.checkNotNull(request);
        this.response = Preconditions.checkNotNull(TopicResolver.topicFor(request));
    }

    @Override
    public final void onTopicSubscribed(TopicRequest topic) {
    }

    @Override
    public final void onTopicMessage(TopicRequest topic, Message topicMessage) {
        this.dispatcher.responseCache.evict(request.metadata.id);
        this.dispatcher.cancelRequest(request);
    }
}
