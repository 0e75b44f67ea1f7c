/*
 * Factory that makes a new WatchRequestBuilder on each get(), from the account provider and user
 * action factory its two providers return at that time.
 */
package unnamed;

public final class WatchRequestBuilderFactory implements Factory {
    private Provider2 accountProviderProvider;
    private Provider2 clientBuilderProvider;

    public WatchRequestBuilderFactory(Provider2 accountProviderProvider, Provider2 clientBuilderProvider) {
        this.accountProviderProvider = accountProviderProvider;
        this.clientBuilderProvider = clientBuilderProvider;
    }

    @Override
    public final Object get() {
        return new WatchRequestBuilder((AccountProvider) this.accountProviderProvider.get(), (UserActionFactory) this.clientBuilderProvider.get());
    }
}
