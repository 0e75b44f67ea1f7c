/*
 * Builds a new ItemCommandHandler per get call with the event bus the provider returns then.
 */
package unnamed;

public final class ItemCommandHandlerFactory implements Factory {
    private Provider2 eventBusProvider;

    public ItemCommandHandlerFactory(Provider2 eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public final Object get() {
        return new ItemCommandHandler((EventBus2) this.eventBusProvider.get());
    }
}
