/*
 * Returns a RegistryObserver chosen by PlaybackFlags.isDownloaded. True gives a NoOpController,
 * and false gives a RegistryObserverImpl that is also added to the registry's observers
 * collection.
 */
package unnamed;

public final class RegistryObserverProvider implements Factory {
    private Provider2 registryProvider;
    private Provider2 configSourceProvider;

    public RegistryObserverProvider(Provider2 registryProvider, Provider2 configSourceProvider) {

        this.registryProvider = registryProvider;
        this.configSourceProvider = configSourceProvider;
    }

    @Override
    public final Object get() {
        ObserverRegistry registry = (ObserverRegistry) this.registryProvider.get();
        ColdConfigSource atomicConfigCache = (ColdConfigSource) this.configSourceProvider.get();

        RegistryObserver controller;

        if (PlaybackFlags.isDownloaded(atomicConfigCache)) {
            controller =
                    new NoOpController();
        } else {
            final RegistryObserverImpl observer =
                    new RegistryObserverImpl(registry);

            controller = observer;

            // Only the real observer is added here. Each get call in the false case calls add once
            // more with a new observer, so the collection grows with repeated calls.
            registry.observers.add(observer);
        }

        return NullChecks.requireNonNull(controller,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
