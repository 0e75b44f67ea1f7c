package unnamed;

/**
 * Makes a playback's video stats client (PlaybackClientManager names it PlayerFactory, the name of
 * the media player factory): the providers of what each client is built with, each taken when a
 * client is made.
 */
public final class VssClientFactory {
    public final Provider2 scheduler;
    public final Provider2 executor;
    public final Provider2 moduleContext;
    public final Provider2 eventBuilder;
    public final Provider2 clock;
    public final Provider2 conditionChecker;
    public final Provider2 networkMonitor;
    public final Provider2 clientLogger;
    public final Provider2 listenerRegistry;
    public final Provider2 timeSource;
    public final Provider2 playbackPolicy;
    public final Provider2 clientEventLogger;
    public final Provider2 storedStateLoader;

    public VssClientFactory(Provider2 scheduler, Provider2 executor, Provider2 moduleContext, Provider2 eventBuilder, Provider2 clock, Provider2 conditionChecker, Provider2 networkMonitor, Provider2 clientLogger, Provider2 listenerRegistry, Provider2 timeSource, Provider2 playbackPolicy, Provider2 clientEventLogger, Provider2 storedStateLoader) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.moduleContext = moduleContext;
        this.eventBuilder = eventBuilder;
        this.clock = clock;
        this.conditionChecker = conditionChecker;
        this.networkMonitor = networkMonitor;
        this.clientLogger = clientLogger;
        this.listenerRegistry = listenerRegistry;
        this.timeSource = timeSource;
        this.playbackPolicy = playbackPolicy;
        this.clientEventLogger = clientEventLogger;
        this.storedStateLoader = storedStateLoader;
    }

    /** The argument, or a failure naming its index when it is null. */
    public static Object checkArgumentNotNull(Object argument, int index) {
        return BoundArguments.checkArgumentNotNull(argument, index);
    }
}
