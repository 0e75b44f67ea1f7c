/*
 * Factory that makes a new AccountProvider on each get(), pulling the sign-in state and the
 * account resolver from its two providers at call time.
 */
package unnamed;

public final class AccountProviderFactory implements Factory {
    private Provider2 authStateProvider;
    private Provider2 accountServiceProvider;

    public AccountProviderFactory(Provider2 authStateProvider, Provider2 accountServiceProvider) {
        this.authStateProvider = authStateProvider;
        this.accountServiceProvider = accountServiceProvider;
    }

    @Override
    public final Object get() {
        return new AccountProvider((ClientEventLogger) this.authStateProvider.get(), (AccountResolver) this.accountServiceProvider.get());
    }
}
