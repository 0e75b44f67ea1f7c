/*
 * Maps each request id to its topic callback and cancels a request by undoing what was set up for
 * it: queued handler messages tokened with the id, the pending callback entry, and that callback's
 * topic listener registration. Of the fields, the shown methods use only the pending map, the
 * handler and the registry.
 */
package unnamed;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * Tracks pending request callbacks and cancels them.
 */
public final class RequestDispatcher {
    public final TopicListenerRegistry listenerRegistry;
    public final ResponseCache4 responseCache;
    public final Clock2 clock;
    public final Handler handler;
    public final Map pendingCallbacks = new HashMap();
    public final Map requestData = new HashMap();

    public RequestDispatcher(TopicListenerRegistry topicListenerRegistry, ResponseCache4 responseCache4, Clock2 clock2, Handler handler) {
        this.listenerRegistry = Preconditions.checkNotNull(topicListenerRegistry);
        this.responseCache = Preconditions.checkNotNull(responseCache4);
        this.clock = Preconditions.checkNotNull(clock2);
        this.handler = Preconditions.checkNotNull(handler);
    }

    /**
     * Prefers the topic stored on the pending callback for the message's id and falls back to
     * resolving it from the message. Returns null for a null message or one without metadata,
     * which makes cancelRequest a no-op.
     */
    final TopicRequest resolveRequest(ProtoMessage protoMessage) {
        TopicRequest topic = null;
        if (!(protoMessage == null || protoMessage.metadata == null)) {
            RequestCallback2 requestCallback2 = (RequestCallback2) pendingCallbacks.get(protoMessage.metadata.id);
            if (requestCallback2 != null) {
                topic = requestCallback2.response;
            } else {
                topic = TopicResolver.topicFor(protoMessage);
            }
        }
        return topic;
    }

    public final void cancelRequest(ProtoMessage protoMessage) {
        TopicRequest topic = resolveRequest(protoMessage);
        if (topic != null) {
            String str = protoMessage.metadata.id;
            // Removes every queued message and runnable posted with this id as its token, even
            // when no callback is pending.
            this.handler.removeCallbacksAndMessages(str);
            RequestCallback2 requestCallback2 = (RequestCallback2) this.pendingCallbacks.remove(str);
            if (requestCallback2 != null) {
                this.listenerRegistry.removeListener(topic, requestCallback2);
            }
        }
    }
}
