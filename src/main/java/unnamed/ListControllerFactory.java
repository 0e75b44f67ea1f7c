/*
 * Builds ThreadListControllers from four injected providers and two per-call arguments. Each is
 * null-checked, and a null throws NullPointerException naming its index.
 */
package unnamed;

/**
 * Creates {@link ThreadListController} instances.
 */
public final class ListControllerFactory {
    private Provider2 sessionProvider;
    private Provider2 configProvider;
    private Provider2 storeProvider;
    private Provider2 listProvider;

    public ListControllerFactory(Provider2 sessionProvider, Provider2 configProvider,
            Provider2 storeProvider, Provider2 listProvider) {
        this.sessionProvider = (Provider2) checkNotNull(sessionProvider, 1);
        this.configProvider = (Provider2) checkNotNull(configProvider, 2);
        this.storeProvider = (Provider2) checkNotNull(storeProvider, 3);
        this.listProvider = (Provider2) checkNotNull(listProvider, 4);
    }

    /**
     * Providers are resolved on each call; listProvider's value becomes the ghost-card animation
     * controller, checked as index 4, with init and logProvider as 5 and 6.
     */
    public final ThreadListController create(WatchSource init, InteractionLogger logProvider) {
        return new ThreadListController((PresenterRegistry) checkNotNull((PresenterRegistry) sessionProvider.get(), 1),
                (EventBus2) checkNotNull((EventBus2) configProvider.get(), 2),
                (ErrorReporter) checkNotNull((ErrorReporter) storeProvider.get(), 3),
                (GhostCardAnimationController) checkNotNull((GhostCardAnimationController) listProvider.get(), 4),
                (WatchSource) checkNotNull(init, 5),
                (InteractionLogger) checkNotNull(logProvider, 6));
    }

    /**
     * Same message format as the other factories, ending in the one-based argument index.
     */
    private static Object checkNotNull(Object reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException((new StringBuilder(93)).append(
                    "@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(argumentIndex)
                    .toString());
        }
        return reference;
    }
}
