/*
 * Formats status lines for topic subscriptions: logAllSubscriptions builds a header with the
 * registry's subscription count, then one line per subscription through logTopic.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

final class SubscriptionLogger {
    // The formatted lines are built but not emitted.
    public static void logTopic(GcmTopicSubscription gcmTopicSubscription, boolean z) {
        // The indent is used for lines listed under the logAllSubscriptions header, e.g. "
        // /topics/news: SUBSCRIBED - 2 subscribers".
        String str = z ? "    " : "";
        String format = String.format(Locale.US, "%s%s: %s - %d subscribers", new Object[]{str, gcmTopicSubscription.topic, gcmTopicSubscription.state.name(), Integer.valueOf(gcmTopicSubscription.listeners.size())});
    }

    public static void logAllSubscriptions(SubscriptionRegistry subscriptionRegistry) {
        Collection subscriptions = subscriptionRegistry.getSubscriptions();
        String format = String.format(Locale.US, "There are %d active GCM topic subscriptions:", new Object[]{Integer.valueOf(subscriptions.size())});

        Iterator it = subscriptions.iterator();
        while (it.hasNext()) {
            logTopic((GcmTopicSubscription) it.next(), true);
        }
    }
    
}
