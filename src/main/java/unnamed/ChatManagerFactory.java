/*
 * Factory whose get() builds a new ChatItemDispatcher from the provider's LegacyRegistrar.
 */
package unnamed;

public final class ChatManagerFactory implements Factory {
    private Provider2 provider;

    private ChatManagerFactory(Provider2 provider) {
        this.provider = provider;
    }

    public static Factory create(Provider2 provider) {
        return new ChatManagerFactory(provider);
    }

    @Override
    public final Object get() {
        return new ChatItemDispatcher((LegacyRegistrar) this.provider.get());
    }
}
