package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The push topics this device subscribes to (GcmTopicSubscription each), with the sender project
 * and the registration token that TokenFetchTask fetches for them. It is the registry that topic
 * listeners (the live chat's) are added to: a topic's first listener subscribes to it through the
 * push client on the executor, and its subscription is dropped once unsubscribed.
 */
public final class GcmTopicRegistry implements TopicListenerRegistry, UnsubscribeListener {
    public final String projectId;
    public final InstanceIdClient tokenClient;
    public String token;
    private final Collection subscriptions;
    private final Map<TopicRequest, GcmTopicSubscription> byTopic = new HashMap<>();
    private PubSubClient pubSubClient;
    private Executor executor;

    public GcmTopicRegistry(String projectId, InstanceIdClient tokenClient, Collection subscriptions) {
        this.projectId = projectId;
        this.tokenClient = tokenClient;
        this.subscriptions = subscriptions;
    }

    public GcmTopicRegistry(String projectId, InstanceIdClient tokenClient, PubSubClient pubSubClient, Executor executor) {
        this(projectId, tokenClient, new ArrayList());
        this.pubSubClient = pubSubClient;
        this.executor = executor;
    }

    public final Collection getSubscriptions() {
        return subscriptions;
    }

    @Override
    public final synchronized void addListener(TopicRequest topic, TopicEventListener listener) {
        GcmTopicSubscription subscription = byTopic.get(topic);
        if (subscription == null) {
            subscription = new GcmTopicSubscription(pubSubClient, executor, token, topic, this);
            byTopic.put(topic, subscription);
            subscriptions.add(subscription);
            subscription.listeners.add(listener);
            subscription.subscribe();
        } else {
            subscription.listeners.add(listener);
        }
    }

    /** A subscribed topic left by its last listener is unsubscribed (one still subscribing is, by its task). */
    @Override
    public final synchronized void removeListener(TopicRequest topic, TopicEventListener listener) {
        GcmTopicSubscription subscription = byTopic.get(topic);
        if (subscription != null && subscription.listeners.remove(listener) && subscription.listeners.isEmpty()
                && subscription.state == SubscriptionState.SUBSCRIBED) {
            subscription.unsubscribe();
        }
    }

    @Override
    public final synchronized void onUnsubscribed(String topic) {
        for (GcmTopicSubscription subscription : byTopic.values()) {
            if (subscription.topic.equals(topic) && subscription.listeners.isEmpty()) {
                byTopic.remove(subscription.topicRequest);
                subscriptions.remove(subscription);
                return;
            }
        }
    }
}
