/*
 * Builds a new ActionLogger on each get call from six providers, read in constructor order: event
 * bus, client event logger, clock, two strings and a condition checker. The static create method
 * is the only way to construct it, since the constructor is private.
 */
package unnamed;

public final class CastConfigFactory implements Factory {
    public static Factory create(Provider2 hub, Provider2 context, Provider2 logger,
                                 Provider2 globalConfig, Provider2 configProvider,
                                 Provider2 recovery) {
        return new CastConfigFactory(hub, context, logger,
                globalConfig, configProvider, recovery);
    }

    @Override
    public final Object get() {
        // Every provider is asked on every call, so nothing is cached here; the two string
        // arguments keep the order of the fourth and fifth providers.
        return new ActionLogger((EventBus2) provider0.get(),
                (ClientEventLogger) provider1.get(),
                (Clock) provider2.get(),
                (String) provider3.get(),
                (String) provider4.get(),
                (ConditionChecker) provider5.get());
    }

    private CastConfigFactory(Provider2 hub, Provider2 context, Provider2 logger,
                              Provider2 globalConfig, Provider2 configProvider,
                              Provider2 recovery) {
        provider0 = hub;
        provider1 = context;
        provider2 = logger;
        provider3 = globalConfig;
        provider4 = configProvider;
        provider5 = recovery;
    }

    private Provider2 provider0;
    private Provider2 provider1;
    private Provider2 provider2;
    private Provider2 provider3;
    private Provider2 provider4;
    private Provider2 provider5;
}
