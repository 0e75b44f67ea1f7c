package unnamed;

import java.util.concurrent.Executor;

/** The Xai of threshold 1 when the experimental mode is off. */
public class StandardXai implements Xai {
    public StandardXai(XaiDependencies dependencies, Scheduler scheduler, Executor executor,
            EventBus2 eventBus, EventStore eventStore) {
    }
}
