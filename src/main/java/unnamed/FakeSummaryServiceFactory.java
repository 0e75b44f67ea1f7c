/*
 * Builds a new FakeSummaryService on each get(), resolving the two providers at that moment. The
 * first provider supplies the callback executor and the second the scheduled executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class FakeSummaryServiceFactory implements Factory {
    private Provider2 executorProvider;
    private Provider2 schedulerProvider;

    public FakeSummaryServiceFactory(Provider2 provider, Provider2 provider2) {
        this.executorProvider = provider;
        this.schedulerProvider = provider2;
    }

    @Override
    public final Object get() {
        return new FakeSummaryService((Executor) this.executorProvider.get(), (ScheduledExecutorService) this.schedulerProvider.get());
    }
}
