/*
 * Factory that makes a new WatchHandler on each get(). The request builder, service holder,
 * coordinator, settings and log are fetched from their providers at that time, in that order. Each
 * is cast to the type the handler's constructor takes, so a provider that yields another type
 * fails with ClassCastException.
 */
package unnamed;

public final class WatchHandlerFactory implements Factory {
    private Provider2 requestBuilderProvider;
    private Provider2 holderProvider;
    private Provider2 coordinatorProvider;
    private Provider2 settingsProvider;
    private Provider2 logProvider;

    public WatchHandlerFactory(Provider2 requestBuilderProvider, Provider2 holderProvider, Provider2 coordinatorProvider, Provider2 settingsProvider, Provider2 logProvider) {
        this.requestBuilderProvider = requestBuilderProvider;
        this.holderProvider = holderProvider;
        this.coordinatorProvider = coordinatorProvider;
        this.settingsProvider = settingsProvider;
        this.logProvider = logProvider;
    }

    @Override
    public final Object get() {
        return new WatchHandler((WatchRequestBuilder) this.requestBuilderProvider.get(), (ServiceHolder2) this.holderProvider.get(), (WatchCoordinator) this.coordinatorProvider.get(), (ActionSettings) this.settingsProvider.get(), (ActionLog) this.logProvider.get());
    }
}
