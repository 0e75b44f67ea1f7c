package unnamed;

/** The registry of subscriptions, with its two providers. */
public final class SubscriptionRegistryImpl {
    public final Provider2 firstProvider;
    public final Provider2 secondProvider;

    public SubscriptionRegistryImpl(Provider2 firstProvider, Provider2 secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
