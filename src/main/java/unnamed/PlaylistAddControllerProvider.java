/*
 * Creates a new PlaylistAddController on each get(). Seven providers are resolved at that moment,
 * and five are passed on unresolved for the controller to call later.
 */
package unnamed;

public final class PlaylistAddControllerProvider implements Factory {

    private Provider2 activityProvider;
    private Provider2 cacheProvider;
    private Provider2 imageProvider;
    private Provider2 requestProvider;
    private Provider2 preferenceProvider;
    private Provider2 accountProvider;
    private Provider2 stateProvider;
    private Provider2 eventBusProvider;
    private Provider2 clockProvider;
    private Provider2 logProvider;
    private Provider2 executorProvider;
    private Provider2 featureProvider;

    public PlaylistAddControllerProvider(Provider2 activityProvider, Provider2 cacheProvider, Provider2 imageProvider, Provider2 requestProvider,
                                         Provider2 preferenceProvider, Provider2 accountProvider, Provider2 stateProvider, Provider2 eventBusProvider,
                                         Provider2 clockProvider, Provider2 logProvider, Provider2 executorProvider, Provider2 featureProvider) {
        this.activityProvider = activityProvider;
        this.cacheProvider = cacheProvider;
        this.imageProvider = imageProvider;
        this.requestProvider = requestProvider;
        this.preferenceProvider = preferenceProvider;
        this.accountProvider = accountProvider;
        this.stateProvider = stateProvider;
        this.eventBusProvider = eventBusProvider;
        this.clockProvider = clockProvider;
        this.logProvider = logProvider;
        this.executorProvider = executorProvider;
        this.featureProvider = featureProvider;
    }

    public final Object get() {
        // Field names do not match the cast types: preferenceProvider must yield a
        // ClientEventLogger, accountProvider an AuthFlow, stateProvider an ErrorReporter,
        // clockProvider PlaylistDialogs, logProvider an EventBus and featureProvider a
        // ListAdapterFactory. A mismatch throws ClassCastException here.
        return new PlaylistAddController((HostActivity) this.activityProvider.get(), this.cacheProvider, this.imageProvider, this.requestProvider, (ClientEventLogger) this.preferenceProvider.get(), (AuthFlow) this.accountProvider.get(), (ErrorReporter) this.stateProvider.get(), this.eventBusProvider, (PlaylistDialogs) this.clockProvider.get(), (EventBus) this.logProvider.get(), this.executorProvider, (ListAdapterFactory) this.featureProvider.get());
    }
}
