/*
 * Provider-backed factory that builds a new BackgroundTimeoutHandler on each get, resolving the
 * bus, ready checker, clock and settings at that moment.
 */
package unnamed;

public final class BackgroundTimeoutHandlerFactory implements Factory {
    private Provider2 busProvider;
    private Provider2 sessionProvider;
    private Provider2 clockProvider;
    private Provider2 settingsProvider;
    private Provider2 readyCheckerProvider;

    public BackgroundTimeoutHandlerFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5) {
        // The argument order here (bus, session, ready checker, clock, settings) differs from the
        // handler's constructor order, so keep this mapping when changing either.
        this.busProvider = provider;
        this.sessionProvider = provider2;
        this.readyCheckerProvider = provider3;
        this.clockProvider = provider4;
        this.settingsProvider = provider5;
    }

    @Override
    public final Object get() {
        // The session provider is passed through unresolved; the handler calls get on it at each
        // check.
        return new BackgroundTimeoutHandler((EventBus2) this.busProvider.get(), this.sessionProvider, (ListenerSource) this.readyCheckerProvider.get(), (Clock) this.clockProvider.get(), (ConditionChecker) this.settingsProvider.get());
    }
}
