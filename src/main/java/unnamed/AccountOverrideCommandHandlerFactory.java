/*
 * Factory that makes a new account override handler on each get(), casting the provider's value to
 * the dispatcher factory that handler needs.
 */
package unnamed;

public final class AccountOverrideCommandHandlerFactory implements Factory {
    private Provider2 provider;

    private AccountOverrideCommandHandlerFactory(Provider2 provider) {
        this.provider = provider;
    }

    public static Factory create(Provider2 provider) {
        return new AccountOverrideCommandHandlerFactory(provider);
    }

    @Override
    public final Object get() {
        return new AccountOverrideCommandHandler((OverrideDispatcherFactory) this.provider.get());
    }
}
