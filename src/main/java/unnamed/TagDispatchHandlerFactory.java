/*
 * Builds a new TagDispatchHandler per get call with the event bus the provider returns then.
 */
package unnamed;

public final class TagDispatchHandlerFactory implements Factory {
    private Provider2 eventBusProvider;

    public TagDispatchHandlerFactory(Provider2 eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public final Object get() {
        return new TagDispatchHandler((EventBus2) this.eventBusProvider.get());
    }
}
