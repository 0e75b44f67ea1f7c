/*
 * Chooses and builds an Xai implementation from eight providers. An int from the threshold
 * provider selects the family, and a boolean chooses between the two implementations for value 1;
 * every other value gives a LegacyXai that takes only the dependencies. The id generator provider
 * is passed unread into ExperimentalXai, while all other providers are read up front on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class XaiFactory implements Factory {
    public static Factory create(Provider2 dependencies, Provider2 scheduler, Provider2 executor,
                                 Provider2 thresholdProvider, Provider2 typeProvider,
                                 Provider2 idGenerator, Provider2 eventBus,
                                 Provider2 eventStore) {
        return new XaiFactory(dependencies, scheduler, executor, thresholdProvider, typeProvider, idGenerator, eventBus, eventStore);
    }

    @Override
    public final Object get() {
        XaiDependencies deps = (XaiDependencies) provider0.get();
        Scheduler scheduler = (Scheduler) provider1.get();
        Executor executor = (Executor) provider2.get();
        int threshold = (Integer) provider3.get();
        boolean mode = (Boolean) provider4.get();
        // Kept as a provider rather than resolved, because only ExperimentalXai takes it.
        Provider2 idProvider = provider5;
        EventBus2 eventBus = (EventBus2) provider6.get();
        EventStore eventStore = (EventStore) provider7.get();

        Object xai;
        // Example: threshold 1 with mode true gives ExperimentalXai, threshold 1 with mode false
        // gives StandardXai, and threshold 0 or 2 gives LegacyXai.
        switch (threshold) {
            case 1:
                xai = mode
                        ? new ExperimentalXai(deps, scheduler, executor, idProvider, eventBus, eventStore)
                        : new StandardXai(deps, scheduler, executor, eventBus, eventStore);
                break;

            default:
                // LegacyXai receives only the dependencies, though every other provider was
                // already read above.
                xai = new LegacyXai(deps);
                break;
        }

        return (Xai) Checks.checkNotNull(
                xai,
                "Cannot return null from a non-@Nullable @Provides method");
    }

    private XaiFactory(Provider2 dependencies, Provider2 scheduler, Provider2 executor,
                       Provider2 thresholdProvider, Provider2 typeProvider,
                       Provider2 idGenerator, Provider2 eventBus, Provider2 eventStore) {
        provider0 = dependencies;
        provider1 = scheduler;
        provider2 = executor;
        provider3 = thresholdProvider;
        provider4 = typeProvider;
        provider5 = idGenerator;
        provider6 = eventBus;
        provider7 = eventStore;
    }

    private Provider2 provider0;
    private Provider2 provider1;
    private Provider2 provider2;
    private Provider2 provider3;
    private Provider2 provider4;
    private Provider2 provider5;
    private Provider2 provider6;
    private Provider2 provider7;
}
