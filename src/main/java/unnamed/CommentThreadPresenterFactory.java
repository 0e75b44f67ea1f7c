/*
 * Builds CommentThreadPresenters from four injected providers, resolved again on each create call,
 * plus three per-call arguments. Every provider, every value it returns and every argument is
 * null-checked, and a null throws NullPointerException naming its argument index.
 */
package unnamed;

/**
 * Creates {@link CommentThreadPresenter}s.
 */
public final class CommentThreadPresenterFactory {
    private Provider2 sessionProvider;
    private Provider2 configProvider;
    private Provider2 storeProvider;
    private Provider2 registryProvider;

    public CommentThreadPresenterFactory(Provider2 sessionProvider, Provider2 configProvider,
            Provider2 storeProvider, Provider2 registryProvider) {
        // Indices 1 to 4 follow the provider order; create reuses 1 to 4 for the values they
        // return and 5 to 7 for its own arguments.
        this.sessionProvider = (Provider2) checkNotNull(sessionProvider, 1);
        this.configProvider = (Provider2) checkNotNull(configProvider, 2);
        this.storeProvider = (Provider2) checkNotNull(storeProvider, 3);
        this.registryProvider = (Provider2) checkNotNull(registryProvider, 4);
    }

    public final CommentThreadPresenter create(CommentThread sourceModel, WatchSource navigationState,
            InteractionLogger mutatorProvider) {
        // Each provider is called once per create; a value of the wrong type fails its cast with
        // ClassCastException.
        return new CommentThreadPresenter((PresenterRegistry) checkNotNull((PresenterRegistry) sessionProvider.get(), 1),
                (EventBus2) checkNotNull((EventBus2) configProvider.get(), 2),
                (ErrorReporter) checkNotNull((ErrorReporter) storeProvider.get(), 3),
                (ThreadListenerRegistry) checkNotNull((ThreadListenerRegistry) registryProvider.get(), 4),
                (CommentThread) checkNotNull(sourceModel, 5),
                (WatchSource) checkNotNull(navigationState, 6),
                (InteractionLogger) checkNotNull(mutatorProvider, 7));
    }

    private static Object checkNotNull(Object reference, int argumentIndex) {
        if (reference == null) {
            // A null navigationState, for example, gives a message ending in "Argument index: 6".
            throw new NullPointerException((new StringBuilder(93)).append(
                    "@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(argumentIndex)
                    .toString());
        }
        return reference;
    }
}
