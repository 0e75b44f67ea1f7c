/*
 * Factory that wraps its two providers in a new PresenterDependencies on each get. The providers
 * are passed on unread, and their values are fetched later by the consumer.
 */
package unnamed;

public final class PresenterDependenciesProvider implements Factory {
    private Provider2 firstProvider;
    private Provider2 secondProvider;

    public PresenterDependenciesProvider(Provider2 stubViewsProvider, Provider2 stubViewsProvider2) {
        this.firstProvider = stubViewsProvider;
        this.secondProvider = stubViewsProvider2;
    }

    @Override
    public final Object get() {
        return new PresenterDependencies(this.firstProvider, this.secondProvider);
    }
}
