/*
 * Fetches a registration token for the registry's project and passes it to every subscription the
 * registry holds, starting those that are still UNSUBSCRIBED. Without a project ID the task only
 * logs a message. An IOException is logged and leaves the registry's token and all subscriptions
 * untouched.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;

final class TokenFetchTask implements Runnable {
    private GcmTopicRegistry request;

    @Override
    public final void run() {
        GcmTopicRegistry subscriptionRegistry = this.request;
        if (TextUtils.isEmpty(subscriptionRegistry.projectId)) {
            Logger2.debug("Can't get GCM registration token because the apiary project ID is missing.");
        } else {
            try {
                subscriptionRegistry.token = subscriptionRegistry.tokenClient.fetchToken(subscriptionRegistry.projectId, "GCM");
                Iterator it = subscriptionRegistry.getSubscriptions().iterator();
                while (it.hasNext()) {
                    GcmTopicSubscription gcmTopicSubscription = (GcmTopicSubscription) it.next();
                    // Every subscription gets the new token, but only UNSUBSCRIBED ones are
                    // started; subscriptions that are SUBSCRIBED or mid-transition keep their
                    // state.
                    gcmTopicSubscription.token = Preconditions.checkNotNull(subscriptionRegistry.token);
                    if (gcmTopicSubscription.state == SubscriptionState.UNSUBSCRIBED) {
                        gcmTopicSubscription.subscribe();
                    }
                }
            } catch (IOException e) {
                Logger2.error("Unexpected exception while attempting to get the GCM registration token", e);
            }
        }
    }
    
    TokenFetchTask(GcmTopicRegistry subscriptionRegistry) {
        this.request = subscriptionRegistry;
    }
}
