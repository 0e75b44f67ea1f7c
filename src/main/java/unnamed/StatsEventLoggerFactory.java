/*
 * Builds a new StatsEventLogger on each get(), resolving the event bus, device state source and
 * clock at that moment.
 */
package unnamed;

public final class StatsEventLoggerFactory implements Factory {
    private Provider loggerProvider;
    private Provider identityProvider;
    private Provider deviceInfoProvider;
    private Provider clockProvider;

    public StatsEventLoggerFactory(Provider loggerProvider, Provider identityProvider, Provider deviceInfoProvider, Provider clockProvider) {
        this.loggerProvider = loggerProvider;
        this.identityProvider = identityProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // The identity provider stays unresolved, so the account is read for each download event.
        return new StatsEventLogger((EventBus4) loggerProvider.get(), identityProvider, (DeviceStateSource) deviceInfoProvider.get(), (Clock) clockProvider.get());
    }
}
