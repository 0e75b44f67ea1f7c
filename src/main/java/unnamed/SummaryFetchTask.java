package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Fetches the summaries when the network allows it: made with the providers of the context, host,
 * cache, clock, logger and stats, the network's condition, the event bus and the scheduler.
 */
public final class SummaryFetchTask {
    public final Factory contextProvider;
    public final ConditionChecker networkStatus;
    public final AppEventBus eventBus;
    public final Factory hostProvider;
    public final Factory cacheProvider;
    public final Factory clockProvider;
    public final Factory loggerProvider;
    public final Factory statsProvider;
    public final ScheduledExecutorService scheduler;

    public SummaryFetchTask(Factory contextProvider, ConditionChecker networkStatus, AppEventBus eventBus, Factory hostProvider,
            Factory cacheProvider, Factory clockProvider, Factory loggerProvider, Factory statsProvider, ScheduledExecutorService scheduler) {
        this.contextProvider = contextProvider;
        this.networkStatus = networkStatus;
        this.eventBus = eventBus;
        this.hostProvider = hostProvider;
        this.cacheProvider = cacheProvider;
        this.clockProvider = clockProvider;
        this.loggerProvider = loggerProvider;
        this.statsProvider = statsProvider;
        this.scheduler = scheduler;
    }
}
