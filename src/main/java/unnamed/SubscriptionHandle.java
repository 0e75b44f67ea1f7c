package unnamed;

/** A subscriber's hold on a stream of values (nothing in the code cancels one). */
public final class SubscriptionHandle {
}
