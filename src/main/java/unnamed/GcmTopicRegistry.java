package unnamed;

import java.util.Collection;

/**
 * The push topics this device subscribes to (GcmTopicSubscription each), with the sender project
 * and the registration token that TokenFetchTask fetches for them.
 */
public final class GcmTopicRegistry {
    public final String projectId;
    public final InstanceIdClient tokenClient;
    public String token;
    private final Collection subscriptions;

    public GcmTopicRegistry(String projectId, InstanceIdClient tokenClient, Collection subscriptions) {
        this.projectId = projectId;
        this.tokenClient = tokenClient;
        this.subscriptions = subscriptions;
    }

    public final Collection getSubscriptions() {
        return subscriptions;
    }
}
