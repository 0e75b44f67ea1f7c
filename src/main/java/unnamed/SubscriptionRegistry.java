package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Adds and removes ItemHolder subscriptions.
 */
public interface SubscriptionRegistry
{

    public abstract void subscribe(ItemHolder item);

    public abstract void unsubscribe(ItemHolder item);

    /** The topic subscriptions held (GcmTopicSubscription each), as the subscription logger lists them. */
    public abstract Collection getSubscriptions();

    /** Hands the load request what is subscribed now, as the list its callback takes. */
    default void subscribe(PendingRequest request) {
        request.onLoadSuccess(request, new ArrayList(getSubscriptions()));
    }
}
