package unnamed;

/** A subscription to the app's events, kept so that it can be ended. */
public interface EventSubscription {
}
