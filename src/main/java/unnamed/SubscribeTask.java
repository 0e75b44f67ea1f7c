/*
 * Runs one subscription attempt. It marks the subscription SUBSCRIBING, calls the PubSubClient
 * with the token and the prefixed topic, then marks it SUBSCRIBED and notifies each listener. If
 * no listeners remain afterwards, it schedules an unsubscribe, and UnsubscribeTask in turn
 * resubscribes if listeners reappear. On an IOException or IllegalArgumentException the error is
 * logged and the state stays SUBSCRIBING.
 */
package unnamed;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

final class SubscribeTask implements Runnable {
    private GcmTopicSubscription subscription;

    @Override
    public final void run() {
        GcmTopicSubscription gcmTopicSubscription = this.subscription;
        try {
            long nanoTime = System.nanoTime();
            gcmTopicSubscription.state = SubscriptionState.SUBSCRIBING;
            SubscriptionLogger.logTopic(gcmTopicSubscription, false);
            gcmTopicSubscription.pubSubClient.subscribe(gcmTopicSubscription.token, gcmTopicSubscription.topic);
            gcmTopicSubscription.state = SubscriptionState.SUBSCRIBED;
            SubscriptionLogger.logTopic(gcmTopicSubscription, false);
            // Iterates over a copy, so a listener that adds or removes listeners during its
            // callback does not disturb this loop.
            Iterator it = new HashSet(gcmTopicSubscription.listeners).iterator();
            while (it.hasNext()) {
                TopicEventListener topicEventListener = (TopicEventListener) it.next();
                topicEventListener.onTopicSubscribed(gcmTopicSubscription.topicRequest);
            }
            String str = gcmTopicSubscription.topic;
            // Elapsed time of the whole attempt in milliseconds, taken from nanoTime differences.
            long toMillis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - nanoTime);
            StringBuilder sb = new StringBuilder((String.valueOf(str).length() + 64));
            sb.append("Subscribed to topic: ").append(str).append(" GcmPubSub call took ").append(toMillis).append("ms");
            // All listeners may have left while the call was in flight; in that case the topic is
            // released again instead of staying subscribed.
            if (gcmTopicSubscription.listeners.isEmpty()) {
                gcmTopicSubscription.unsubscribe();
            }
        } catch (IOException e) {
            Logger2.error("Unexpected exception while attempting to subscribe to GCM topic", e);
        } catch (IllegalArgumentException e2) {
            Logger2.error("Exception while attempting to subscribe to GCM topic", e2);
        }
    }

    SubscribeTask(GcmTopicSubscription gcmTopicSubscription) {
        this.subscription = gcmTopicSubscription;
    }
    
}
