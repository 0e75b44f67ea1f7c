/*
 * Creates reel-watch sequencers. Descriptors qualify only when their message carries a
 * playbackRequest, and snapshots only when their state is a ReelWatchParcelable. Each path builds
 * a ReelWatchNavigator from the reel dependencies' listener set, plus the saved parcelable on
 * restore. It then takes a request handler from embFactory.create() and calls startSequencer
 * before returning.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Builds and starts a OmegaSequencer for reel watch playback, either from a descriptor or from
 * a restored snapshot. Returns null for input it does not handle.
 */
public final class WatchPlaybackFactory implements PlaybackCreator {
    private PlaybackSessionFactoryHolder sourceProvider;
    private Cache cache;
    private EventBus2 eventBus;
    private StageTracker clock;
    private PlaybackErrorClassifiers streamConfig;
    private ErrorReporter errorReporter;
    private Loader pendingStore;
    private PlayerController listenerRegistry;
    private Executor executor;
    private Handler handler;
    private EmbFactory embFactory;
    private ReelDependencies reelDependencies;
    private StoredStateLoader config;

    public WatchPlaybackFactory(PlaybackSessionFactoryHolder sourceProvider2, Cache cache2, EventBus2 eventBus2, StageTracker clock2, PlaybackErrorClassifiers streamConfig2, ErrorReporter errorReporter2, Loader pendingStore2, PlayerController listenerRegistry2, Executor executor2, Handler handler2, EmbFactory embFactory2, ReelDependencies reelDependencies2, StoredStateLoader config2) {
        this.sourceProvider = sourceProvider2;
        this.cache = cache2;
        this.eventBus = eventBus2;
        this.clock = clock2;
        this.streamConfig = streamConfig2;
        this.errorReporter = errorReporter2;
        this.pendingStore = pendingStore2;
        this.listenerRegistry = listenerRegistry2;
        this.executor = executor2;
        this.handler = handler2;
        this.embFactory = embFactory2;
        this.reelDependencies = reelDependencies2;
        this.config = config2;
    }

    @Override
    public final Sequencer create(PlaybackDescriptor playbackDescriptor) {
        ProtoMessage protoMessage = playbackDescriptor.message;
        // A null message or one without playbackRequest is declined with null.
        if (!(protoMessage != null && protoMessage.playbackRequest != null)) {
            return null;
        }
        // The listener set is fetched from its provider on every call.
        ReelWatchNavigator reelWatchNavigator = new ReelWatchNavigator(ReelDependencies.checkNotNull((WeakListenerSet) this.reelDependencies.listenerProvider.get(), 1));
        // There is no offline branch or candidate loading here; the handler always comes from
        // embFactory.
        OmegaSequencer playbackSequencer = new OmegaSequencer(this.sourceProvider.getSource(), this.cache, this.eventBus, this.clock, this.streamConfig.cacheStore, this.streamConfig.downloadStore, this.errorReporter, this.pendingStore, this.listenerRegistry, this.executor, this.handler, playbackDescriptor, reelWatchNavigator, this.embFactory.create(), this.config);
        playbackSequencer.startSequencer();
        return playbackSequencer;
    }

    @Override
    public final Sequencer create(Snapshot snapshot) {
        if (!(snapshot instanceof NavigationSnapshot)) {
            return null;
        }
        NavigationSnapshot navigationSnapshot = (NavigationSnapshot) snapshot;
        // instanceof also accepts subclasses of ReelWatchParcelable, unlike the exact class check
        // in PlaybackFactory.
        if (!(navigationSnapshot.state instanceof ReelWatchParcelable)) {
            return null;
        }
        ReelWatchParcelable reelWatchParcelable = (ReelWatchParcelable) navigationSnapshot.state;
        ReelWatchNavigator reelWatchNavigator = new ReelWatchNavigator(ReelDependencies.checkNotNull((WeakListenerSet) this.reelDependencies.listenerProvider.get(), 1), ReelDependencies.checkNotNull(reelWatchParcelable, 2));
        OmegaSequencer playbackSequencer = new OmegaSequencer(this.sourceProvider.getSource(), this.cache, this.eventBus, this.clock, this.streamConfig.cacheStore, this.streamConfig.downloadStore, this.errorReporter, this.pendingStore, this.listenerRegistry, this.executor, navigationSnapshot, this.handler, reelWatchNavigator, this.embFactory.create(), this.config);
        // startSequencer has already been called when the caller receives the sequencer.
        playbackSequencer.startSequencer();
        return playbackSequencer;
    }
}
