package unnamed;

/**
 * Adds and removes ItemHolder subscriptions.
 */
public interface SubscriptionRegistry
{

    public abstract void subscribe(ItemHolder item);

    public abstract void unsubscribe(ItemHolder item);
}
