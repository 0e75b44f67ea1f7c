/*
 * Creates a ResetOnNewVideoListener on each get, around the PrebufferSourceFactory from its
 * provider.
 */
package unnamed;

public final class ResetOnNewVideoListenerFactory implements Factory {
    private Provider2 listenerProvider;

    public ResetOnNewVideoListenerFactory(Provider2 provider) {
        listenerProvider = provider;
    }

    public final Object get() {
        return new ResetOnNewVideoListener((PrebufferSourceFactory)listenerProvider.get());
    }
}
