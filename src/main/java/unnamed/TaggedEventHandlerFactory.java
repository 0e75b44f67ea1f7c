/*
 * Creates a new TaggedEventHandler on each get() call, resolving the EventPublisher from the
 * Provider2 at that moment.
 */
package unnamed;

public final class TaggedEventHandlerFactory implements Factory {
    private Provider2 eventBusProvider;

    public TaggedEventHandlerFactory(Provider2 eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public final Object get() {
        return new TaggedEventHandler((EventPublisher) this.eventBusProvider.get());
    }
}
