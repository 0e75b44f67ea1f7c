/*
 * Supplies a new RequestQueueFactory on each get(), built from four providers read in a fixed
 * order: clock, queue config, request environment and scheduler. Each value is cast to the type
 * the factory's constructor expects.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class RequestQueueProvider
    implements Factory
{
    private Provider2 contextProvider;
    private Provider2 configProvider;
    private Provider2 engineProvider;
    private Provider2 schedulerProvider;

    /**
     * The second provider must supply the QueueConfig.
     */
    public static Factory create(Provider2 contextProvider, Provider2 factoryProvider, Provider2 engineProvider, Provider2 schedulerProvider)
    {
        return new RequestQueueProvider(contextProvider, factoryProvider, engineProvider, schedulerProvider);
    }

    @Override
    public final Object get()
    {
        // Each call reads every provider again, so the factories do not share instances unless the
        // providers return the same objects; a provider of the wrong type throws
        // ClassCastException.
        return new RequestQueueFactory((Clock2)contextProvider.get(), (QueueConfig)configProvider.get(), (RequestEnvironment)engineProvider.get(), (ScheduledExecutorService)schedulerProvider.get());
    }

    private RequestQueueProvider(Provider2 contextProvider, Provider2 configProvider, Provider2 engineProvider, Provider2 schedulerProvider)
    {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.engineProvider = engineProvider;
        this.schedulerProvider = schedulerProvider;
    }
}
