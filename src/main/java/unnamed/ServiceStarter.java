/*
 * Starts and stops a group of services once each, under the instance lock. start registers three
 * provided objects and the settings source on the event bus, starts the session manager with the
 * time source, then runs the reconnector and the cleaner; stop runs the reconnector again.
 */
package unnamed;

public final class ServiceStarter implements Lifecycle2 {
    public ServiceStarter(EventBus2 context, Provider2 primary, Provider2 secondary,
                          Provider2 tertiary, Provider2 handler,
                          Provider2 timeSource, Provider2 sessionManager, Provider2 reconnector, Provider2 cleaner) {
        this.context = context;
        provider0 = primary;
        provider1 = secondary;
        provider2 = tertiary;
        provider3 = handler;
        provider4 = timeSource;
        provider5 = sessionManager;
        provider6 = reconnector;
        provider7 = cleaner;
    }

    @Override
    public final synchronized void start() {
        // The started and stopped flags are separate, so stop works even without start, and a
        // second call of either does nothing.
        if (started) return;

        started = true;

        context.register(provider0.get());
        context.register(provider2.get());
        context.register(provider3.get());

        Object featureFlags = provider1.get();
        // The second provider is used only for the source it exposes, which is what gets
        // registered.
        context.register(((ServiceSettings) featureFlags).source);

        ((ServiceSessionManager) provider5.get()).start((TimeSource) provider4.get());
        ((Reconnector) provider6.get()).run();

        Object initializer = provider7.get();
        ((Cleaner) initializer).run();
    }

    @Override
    public final synchronized void stop() {
        if (stopped) return;

        stopped = true;

        Object flags = provider6.get();
        ((Reconnector) flags).run();
    }

    private boolean started;
    private EventBus2 context;
    private Provider2 provider0;
    private Provider2 provider1;
    private Provider2 provider2;
    private Provider2 provider3;
    private Provider2 provider4;
    private Provider2 provider5;
    private Provider2 provider6;
    private Provider2 provider7;
    private boolean stopped;
}
