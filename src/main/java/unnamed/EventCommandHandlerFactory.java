/*
 * Factory that makes a new EventCommandHandler on each get(), around the event bus its provider
 * returns.
 */
package unnamed;

public final class EventCommandHandlerFactory implements Factory {
    private Provider2 provider;

    public EventCommandHandlerFactory(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new EventCommandHandler((EventBus2) this.provider.get());
    }
}
