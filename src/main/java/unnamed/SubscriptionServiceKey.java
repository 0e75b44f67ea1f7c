package unnamed;

/** The key of the subscription service handler in the watch screen's handler map. */
public final class SubscriptionServiceKey {
}
