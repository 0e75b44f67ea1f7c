package unnamed;

import java.util.concurrent.Executor;

/** The Xai of threshold 1 in the experimental mode. */
public final class ExperimentalXai extends StandardXai {
    public ExperimentalXai(XaiDependencies dependencies, Scheduler scheduler, Executor executor,
            Provider2 idProvider, EventBus2 eventBus, EventStore eventStore) {
        super(dependencies, scheduler, executor, eventBus, eventStore);
    }
}
