/*
 * Creates a new SubscriptionManager on each get call, each with its own empty listener set and no
 * pending request, sharing the two providers.
 */
package unnamed;

public final class SubscriptionManagerFactory implements Factory {
    private Provider2 stateProvider;
    private Provider2 appProvider;

    public SubscriptionManagerFactory(Provider2 stateProvider, Provider2 appProvider) {
        this.stateProvider = stateProvider;
        this.appProvider = appProvider;
    }

    @Override
    public final Object get() {
        return new SubscriptionManager(this.stateProvider, this.appProvider);
    }
}
