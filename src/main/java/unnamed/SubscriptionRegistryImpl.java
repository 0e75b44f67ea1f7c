package unnamed;

/** The registry of subscriptions, with its two providers. */
public final class SubscriptionRegistryImpl {
    public final akxd firstProvider;
    public final akxd secondProvider;

    public SubscriptionRegistryImpl(akxd firstProvider, akxd secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
