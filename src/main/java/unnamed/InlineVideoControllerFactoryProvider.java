/*
 * Supplies InlineVideoControllerFactory instances, created only through the static create method
 * since the constructor is private.
 */
package unnamed;

public final class InlineVideoControllerFactoryProvider implements Factory {

    private Provider2 accountDependenciesProvider;
    private Provider2 executorProvider;
    private Provider2 eventBusProvider;
    private Provider2 featureFlagsProvider;

    private InlineVideoControllerFactoryProvider(Provider2 accountDependencies, Provider2 executor, Provider2 eventBus, Provider2 featureFlags) {
        accountDependenciesProvider = accountDependencies;
        executorProvider = executor;
        eventBusProvider = eventBus;
        featureFlagsProvider = featureFlags;
    }

    @Override
    public final Object get() {
        // Passes the providers themselves, so their values are resolved on each controller
        // creation; a null provider makes this get throw through the factory's null checks.
        return new InlineVideoControllerFactory(accountDependenciesProvider, executorProvider, eventBusProvider, featureFlagsProvider);
    }

    public static Factory create(Provider2 accountDependencies, Provider2 executor, Provider2 eventBus, Provider2 featureFlags) {
        return new InlineVideoControllerFactoryProvider(accountDependencies, executor, eventBus, featureFlags);
    }
}
