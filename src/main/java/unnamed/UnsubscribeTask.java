/*
 * Runs one unsubscribe attempt. It marks the subscription UNSUBSCRIBING, calls the PubSubClient,
 * then marks it UNSUBSCRIBED. If listeners were added in the meantime it subscribes again;
 * otherwise it reports the topic to the UnsubscribeListener. An IOException is logged and leaves
 * the state at UNSUBSCRIBING with no follow-up.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

final class UnsubscribeTask implements Runnable {
    private GcmTopicSubscription subscription;

    @Override
    public final void run() {
        GcmTopicSubscription gcmTopicSubscription = this.subscription;
        try {
            long nanoTime = System.nanoTime();
            gcmTopicSubscription.state = SubscriptionState.UNSUBSCRIBING;
            SubscriptionLogger.logTopic(gcmTopicSubscription, false);
            gcmTopicSubscription.pubSubClient.unsubscribe(gcmTopicSubscription.token, gcmTopicSubscription.topic);
            gcmTopicSubscription.state = SubscriptionState.UNSUBSCRIBED;
            SubscriptionLogger.logTopic(gcmTopicSubscription, false);
            String str = gcmTopicSubscription.topic;
            long toMillis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - nanoTime);
            StringBuilder sb = new StringBuilder((String.valueOf(str).length() + 68));
            sb.append("Unsubscribed from topic: ").append(str).append(" GcmPubSub call took ").append(toMillis).append("ms");
            // A listener that joined during the unsubscribe call still needs the topic, so a new
            // SubscribeTask is scheduled; subscribe() does nothing if the token is empty.
            if (!gcmTopicSubscription.listeners.isEmpty()) {
                gcmTopicSubscription.subscribe();
            } else if (gcmTopicSubscription.listeners.isEmpty() && gcmTopicSubscription.unsubscribeListener != null) {
                gcmTopicSubscription.unsubscribeListener.onUnsubscribed(gcmTopicSubscription.topic);
            }
        } catch (IOException e) {
            Logger2.error("Unexpected exception while attempting to unsubscribeAll from GCM topic.", e);
        }
    }

    UnsubscribeTask(GcmTopicSubscription gcmTopicSubscription) {
        this.subscription = gcmTopicSubscription;
    }
    
}
