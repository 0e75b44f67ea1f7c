package unnamed;

/**
 * What CardPresenter3 builds its offline section controller from: the offline settings, the
 * account's offline store, the status formatter, the event bus and the binder factory.
 */
public final class SectionControllerFactory {
    public final Provider2 fetcherProvider;
    /** The account's offline components, handed on unresolved. */
    public final Provider2 imageLoader;
    public final Provider2 offlineStatusProvider;
    public final Provider2 eventBusProvider;
    public final Provider2 binderFactoryProvider;

    public SectionControllerFactory(Provider2 fetcherProvider, Provider2 imageLoader, Provider2 offlineStatusProvider, Provider2 eventBusProvider, Provider2 binderFactoryProvider) {
        this.fetcherProvider = fetcherProvider;
        this.imageLoader = imageLoader;
        this.offlineStatusProvider = offlineStatusProvider;
        this.eventBusProvider = eventBusProvider;
        this.binderFactoryProvider = binderFactoryProvider;
    }

    /** The argument, or a NullPointerException naming its position. */
    public static Object checkNotNull(Object argument, int position) {
        if (argument == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + position);
        }
        return argument;
    }
}
