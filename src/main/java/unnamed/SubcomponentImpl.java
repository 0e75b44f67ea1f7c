/*
 * For each instance, builds ten providers on top of a PlayerComponentImpl, mixing the parent's
 * providers with its own. Getters cast provider results to the interface's types;
 * getPlaybackContext reads the sixth provider, which depends on the first five.
 */
package unnamed;

final class SubcomponentImpl implements ReelSubcomponent {
    private PlayerComponentImpl component;
    private Provider2 firstProvider;
    private Provider2 secondProvider;
    private Provider2 thirdProvider;
    private Provider2 fourthProvider;
    private Provider2 fifthProvider;
    private Provider2 sixthProvider;
    private Provider2 seventhProvider;
    private Provider2 eighthProvider;
    private Provider2 ninthProvider;
    private Provider2 tenthProvider;

    SubcomponentImpl(PlayerComponentImpl component) {
        this.component = component;
        // Order matters: thirdProvider takes firstProvider and secondProvider, and sixthProvider
        // takes the third, fourth and fifth, so moving any of these below its user would pass null
        // into that factory.
        this.firstProvider = SubcomponentContextFactory.create(this.component.contextProvider);
        this.secondProvider = Memoizer.memoize(SubcomponentServiceFactory.create(this.component.backgroundExecutorProvider, this.component.embedSchedulerProvider, this.component.playerConfigProvider));
        this.thirdProvider = Memoizer.memoize(ManagerFactory.create(this.component.playbackSessionStoreProvider, this.component.configStoreProvider, this.component.mediaCacheProvider, this.component.playerTimeSourceProvider, this.firstProvider, this.secondProvider, this.component.interactionLoggerProvider));
        // Like firstProvider and fifthProvider, this is stored as the factory returns it, without
        // Memoizer.memoize.
        this.fourthProvider = SubcomponentControllerFactory.create(this.component.playbackSessionStoreProvider, this.component.interactionLoggerProvider, this.component.interactionDispatcherProvider);
        this.fifthProvider = ModuleFactory.create(this.component.configStoreProvider, this.component.bufferConfigProvider, this.component.embedSchedulerProvider);
        // sixthProvider draws on seventeen inputs: fourteen from the parent component and three
        // built above.
        this.sixthProvider = Memoizer.memoize(PlaybackContextFactory.create(this.component.configStoreProvider, this.component.playbackSessionStoreProvider, this.component.playerCoreProvider, this.thirdProvider, this.component.uiPlayerControllerProvider, this.component.playerEventBusProvider, this.component.bufferConfigProvider, this.component.playbackQueueManagerProvider, this.component.playerStateBusProvider, this.fourthProvider, this.component.sessionManagerProvider, this.component.authTokenProvider, this.component.playbackStatsTrackerProvider, this.fifthProvider, this.component.playerTickerProvider, this.component.mediaRendererProvider, this.component.mediaClientProvider));
        // The last four come from static INSTANCE factories and take nothing from the parent
        // component.
        this.seventhProvider = Memoizer.memoize(SubcomponentTimerFactory.INSTANCE);
        this.eighthProvider = Memoizer.memoize(SchedulerFactory.INSTANCE);
        this.ninthProvider = Memoizer.memoize(HandlerFactory.INSTANCE);
        this.tenthProvider = Memoizer.memoize(SubcomponentListenerFactory.INSTANCE);
    }

    @Override
    public final PlaybackContext getPlaybackContext() {
        return (PlaybackContext)this.sixthProvider.get();
    }

    /**
     * Reads thirdProvider, the same provider passed into sixthProvider's factory.
     */
    @Override
    public final PlaybackState getPlaybackState() {
        return (PlaybackState)this.thirdProvider.get();
    }

    @Override
    public final Listener getPlayerListener() {
        return (Listener)this.seventhProvider.get();
    }

    /**
     * Shares seventhProvider with getPlayerListener, so its value must be both a Listener and a
     * ListenerRegistry or one cast throws ClassCastException.
     */
    @Override
    public final ListenerRegistry getPlayerListenerRegistry() {
        return (ListenerRegistry)this.seventhProvider.get();
    }

    @Override
    public final Listener getOverlayListener() {
        return (Listener)this.eighthProvider.get();
    }

    @Override
    public final Listener getGestureListener() {
        return (Listener)this.ninthProvider.get();
    }

    @Override
    public final Listener getTimingListener() {
        return (Listener)this.tenthProvider.get();
    }
}
