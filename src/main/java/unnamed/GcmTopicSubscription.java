/*
 * Tracks one pub/sub topic: its normalized name, its registration token, its listeners and its
 * current SubscriptionState, which starts at UNSUBSCRIBED. subscribe() and unsubscribe() each hand
 * a SubscribeTask or an UnsubscribeTask to the executor. Those tasks move the state, call the
 * PubSubClient, and may chain into each other depending on whether listeners remain. The public
 * token field is reassigned later by TokenFetchTask.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Represents one subscription to one topic.
 *
 */
public final class GcmTopicSubscription {
    public final TopicRequest topicRequest;
    public String token;
    public final String topic;
    public final Executor callbackExecutor;
    public final Set listeners;
    public SubscriptionState state;
    private Executor executor;
    public final PubSubClient pubSubClient;
    public final UnsubscribeListener unsubscribeListener;

    public GcmTopicSubscription(PubSubClient pubSubClient, Executor executor, String token, TopicRequest topicRequest, UnsubscribeListener unsubscribeListener2) {
        // Public entry point; it passes a new DirectExecutor as the callback executor.
        this(pubSubClient, token, topicRequest, unsubscribeListener2, executor, new DirectExecutor());
    }

    private GcmTopicSubscription(PubSubClient pubSubClient, String token, TopicRequest topicRequest, UnsubscribeListener unsubscribeListener2, Executor executor, Executor callbackExecutor) {
        this.pubSubClient = Preconditions.checkNotNull(pubSubClient);
        this.token = token;
        this.topicRequest = Preconditions.checkNotNull(topicRequest);
        Preconditions.checkNotNull(topicRequest.topic);
        String string = topicRequest.topic;
        // Adds the "/topics/" prefix unless the name is empty or already has it, so "news" becomes
        // "/topics/news" while "/topics/news" is kept as is.
        if (!TextUtils.isEmpty(string) && !string.startsWith("/topics/")) {
            String valueOf = String.valueOf("/topics/");
            String valueOf2 = String.valueOf(string);
            string = valueOf2.length() != 0 ? valueOf.concat(valueOf2) : new String(valueOf);
        }
        this.topic = Preconditions.checkNotNull(string);
        this.unsubscribeListener = Preconditions.checkNotNull(unsubscribeListener2);
        this.listeners = new HashSet();
        this.state = SubscriptionState.UNSUBSCRIBED;
        this.callbackExecutor = Preconditions.checkNotNull(callbackExecutor);
        this.executor = Preconditions.checkNotNull(executor);
    }

    final void subscribe() {
        // Without a token nothing is scheduled and the state is left unchanged. TokenFetchTask
        // later sets the token and calls this again for subscriptions that are still UNSUBSCRIBED.
        if (!TextUtils.isEmpty(this.token)) {
            this.executor.execute(new SubscribeTask(this));
        }
    }

    final void unsubscribe() {
        // Unlike subscribe(), this schedules the task whether or not a token is present.
        this.executor.execute(new UnsubscribeTask(this));
    }
}
