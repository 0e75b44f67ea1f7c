/*
 * Factory that builds a new UriLoader on each get. The clock and event bus are resolved now, while
 * the queue provider stays unresolved and is queried on each request.
 */
package unnamed;

public final class UriLoaderFactory
    implements Factory
{

    private Provider2 queueProvider;
    private Provider2 clockProvider;
    private Provider2 eventBusProvider;

    public UriLoaderFactory(Provider2 queueProvider, Provider2 clockProvider, Provider2 eventBusProvider)
    {
        this.queueProvider = queueProvider;
        this.clockProvider = clockProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public final Object get()
    {
        return new UriLoader(queueProvider, (Clock2)clockProvider.get(), (EventBus2)eventBusProvider.get());
    }
}
