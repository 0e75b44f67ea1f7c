package unnamed;

/**
 * Represents the possible states of a GCM topic subscription.
 *
 */
enum SubscriptionState {

    /**
     * The transitional states are set by SubscribeTask and UnsubscribeTask before their client
     * calls.
     */
    SUBSCRIBING,
    SUBSCRIBED,
    UNSUBSCRIBING,
    UNSUBSCRIBED;

}
