package unnamed;

/**
 * Hands out a new InlineVideoControllerFactory on every get(). The factory keeps the providers,
 * not values resolved from them.
 */
public final class InlineVideoControllerFactoryProvider implements akpm {

    private akxd accountDependenciesProvider;
    private akxd executorProvider;
    private akxd eventBusProvider;
    private akxd featureFlagsProvider;

    private InlineVideoControllerFactoryProvider(akxd accountDependencies, akxd executor, akxd eventBus, akxd featureFlags) {
        accountDependenciesProvider = accountDependencies;
        executorProvider = executor;
        eventBusProvider = eventBus;
        featureFlagsProvider = featureFlags;
    }

    @Override
    public final Object get() {
        return new InlineVideoControllerFactory(accountDependenciesProvider, executorProvider, eventBusProvider, featureFlagsProvider);
    }

    /**
     * Static entry point, because the constructor is private.
     */
    public static akpm create(akxd accountDependencies, akxd executor, akxd eventBus, akxd featureFlags) {
        return new InlineVideoControllerFactoryProvider(accountDependencies, executor, eventBus, featureFlags);
    }
}
