/*
 * Returns a new OfflinePlaybackHandlerFactory on each get call. All of them share the one
 * provider, which must supply the Activity.
 */
package unnamed;

public final class OfflinePlaybackHandlerFactoryFactory implements Factory {
    private Provider2 handlerFactoryProvider;

    public OfflinePlaybackHandlerFactoryFactory(Provider2 handlerFactoryProvider) {
        this.handlerFactoryProvider = handlerFactoryProvider;
    }

    @Override
    public final Object get() {
        return new OfflinePlaybackHandlerFactory(this.handlerFactoryProvider);
    }
}
