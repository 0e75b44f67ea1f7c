/*
 * Supplies an AccountHelper on request: each get fetches AccountDependencies from the held
 * provider, asks it to create a helper, and passes the result through Checks.requireNonNull.
 */
package unnamed;

public final class AccountHelperFactory implements Factory {
    private Provider2 accountDependenciesProvider;

    public AccountHelperFactory(Provider2 provider) {
        this.accountDependenciesProvider = provider;
    }

    @Override
    public final Object get() {
        return (AccountHelper) Checks.requireNonNull(((AccountDependencies) this.accountDependenciesProvider.get()).createHelper(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
