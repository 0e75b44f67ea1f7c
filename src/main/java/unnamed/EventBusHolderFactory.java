package unnamed;

public final class EventBusHolderFactory implements akpm {
    private akxd eventBusProvider;

    public EventBusHolderFactory(akxd provider) {
        eventBusProvider = provider;
    }

    /**
     * Each call builds a new holder around the provided bus.
     */
    public final Object get() {
        return new EventBusHolder((EventBus3)eventBusProvider.get());
    }
}
