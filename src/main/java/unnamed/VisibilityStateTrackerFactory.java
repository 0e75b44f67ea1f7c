/*
 * Factory that builds a new VisibilityStateTracker on each get, and each one registers itself on
 * the event bus from the provider.
 */
package unnamed;

public final class VisibilityStateTrackerFactory
    implements Factory
{

    private Provider2 eventBusProvider;

    public VisibilityStateTrackerFactory(Provider2 eventBusProvider)
    {
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public final Object get()
    {
        return new VisibilityStateTracker((EventBus2)eventBusProvider.get());
    }
}
