package unnamed;

/** Subscribes a subscriber to a target event bus, and takes the subscription back. */
public final class Subscriptions {
    private Subscriptions() {
    }

    public static void subscribe(EventBus2 target, Object subscriber) {
        target.register(subscriber);
    }

    public static void unsubscribe(EventBus2 target, Object subscriber) {
        target.unregister(subscriber);
    }
}
