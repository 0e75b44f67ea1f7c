/*
 * Builds a new ScreenTracker on each get call from providers for the id supplier, event bus and
 * logging controller. Each tracker starts with no screen, its own queue and no children.
 */
package unnamed;

public final class ScreenTrackerFactory implements BindingFactory {
    private Provider2 idSupplierProvider;
    private Provider2 eventBusProvider;
    private Provider2 controllerProvider;

    private ScreenTrackerFactory(Provider2 idSupplierProvider,
                                 Provider2 eventBusProvider,
                                 Provider2 controllerProvider) {
        this.idSupplierProvider = idSupplierProvider;
        this.eventBusProvider = eventBusProvider;
        this.controllerProvider = controllerProvider;
    }

    public static BindingFactory create(Provider2 idSupplierProvider,
                                        Provider2 eventBusProvider,
                                        Provider2 controllerProvider) {
        // Private constructor; create only stores the three providers.
        return new ScreenTrackerFactory(idSupplierProvider, eventBusProvider, controllerProvider);
    }

    @Override
    public final Object get() {
        RandomSupplier idSupplier = (RandomSupplier) this.idSupplierProvider.get();
        EventBus2 eventBus = (EventBus2) this.eventBusProvider.get();
        InteractionLoggingController controller = (InteractionLoggingController) this.controllerProvider.get();
        // The public constructor used here gives the tracker's queue LoggingListener.DEFAULT.
        return new ScreenTracker(idSupplier, eventBus, controller);
    }
}
