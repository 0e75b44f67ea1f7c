/*
 * Builds a new SampledNetworkStatus on each get, passing true exactly when the resolved
 * ConnectionProvider's getConnection() is non-null at that moment.
 */
package unnamed;

public final class ConnectionStatusFactory implements Factory
{
    private Provider2 connectionProvider;

    public ConnectionStatusFactory(final Provider2 connectionProvider) {
        this.connectionProvider = connectionProvider;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(new SampledNetworkStatus(((ConnectionProvider)this.connectionProvider.get()).getConnection() != null), "Cannot return null from a non-@Nullable @Provides method");
    }
}
