/*
 * Builds a new CastStateMonitor on every get(), resolving the bus and router providers first.
 */
package unnamed;

public final class CastMonitorFactory implements Factory {
    private Provider2 busProvider;
    private Provider2 routerProvider;
    private Provider2 buttonProvider;

    public CastMonitorFactory(Provider2 busProvider, Provider2 routerProvider, Provider2 buttonProvider) {
        this.busProvider = busProvider;
        this.routerProvider = routerProvider;
        this.buttonProvider = buttonProvider;
    }

    @Override
    public final Object get() {
        // The button provider itself is passed on, so the button is fetched anew on each route
        // check.
        return new CastStateMonitor(
                (ConnectionProvider) busProvider.get(),
                (CastRouter) routerProvider.get(),
                buttonProvider);
    }
}
