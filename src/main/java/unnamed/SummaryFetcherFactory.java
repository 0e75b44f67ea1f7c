/*
 * Builds a new SummaryFetchTask on each get() from nine injected providers. The first six
 * providers whose values are not resolved eagerly are wrapped with DoubleCheck.lazy, so each is
 * fetched on first use and then kept for that task.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class SummaryFetcherFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 networkStatusProvider;
    private Provider2 configProvider;
    private Provider2 hostProvider;
    private Provider2 cacheProvider;
    private Provider2 clockProvider;
    private Provider2 loggerProvider;
    private Provider2 statsProvider;
    private Provider2 schedulerProvider;

    /**
     * The arguments map to the fields in order, and get() forwards them in that same order, so the
     * order must stay aligned with SummaryFetchTask's constructor.
     */
    public SummaryFetcherFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9) {
        this.contextProvider = provider;
        this.networkStatusProvider = provider2;
        this.configProvider = provider3;
        this.hostProvider = provider4;
        this.cacheProvider = provider5;
        this.clockProvider = provider6;
        this.loggerProvider = provider7;
        this.statsProvider = provider8;
        this.schedulerProvider = provider9;
    }

    @Override
    public final Object get() {
        // The network status, event bus and scheduler are resolved now. The other providers are
        // handed over through DoubleCheck.lazy.
        return new SummaryFetchTask(DoubleCheck.lazy(this.contextProvider), (ConditionChecker) this.networkStatusProvider.get(), (AppEventBus) this.configProvider.get(), DoubleCheck.lazy(this.hostProvider), DoubleCheck.lazy(this.cacheProvider), DoubleCheck.lazy(this.clockProvider), DoubleCheck.lazy(this.loggerProvider), DoubleCheck.lazy(this.statsProvider), (ScheduledExecutorService) this.schedulerProvider.get());
    }
}
