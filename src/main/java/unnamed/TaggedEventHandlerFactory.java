package unnamed;

public final class TaggedEventHandlerFactory implements Factory {
    private InstanceProvider eventBusProvider;

    public TaggedEventHandlerFactory(InstanceProvider eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public final Object get() {
        // Each get() returns a new handler. A null publisher fails checkNotNull.
        return new TaggedEventHandler((EventPublisher) this.eventBusProvider.get());
    }
}
