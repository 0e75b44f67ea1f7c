package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a new SummaryFetchTask on each get(). The constructor's argument order must match the
 * task's parameter order.
 */
public final class SummaryFetcherFactory implements akpm {
    private akxd contextProvider;
    private akxd networkStatusProvider;
    private akxd configProvider;
    private akxd hostProvider;
    private akxd cacheProvider;
    private akxd clockProvider;
    private akxd loggerProvider;
    private akxd statsProvider;
    private akxd schedulerProvider;

    public SummaryFetcherFactory(akxd provider, akxd provider2, akxd provider3, akxd provider4, akxd provider5, akxd provider6, akxd provider7, akxd provider8, akxd provider9) {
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
