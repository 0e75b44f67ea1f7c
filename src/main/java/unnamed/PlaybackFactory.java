/*
 * Turns a playback descriptor or a saved navigation snapshot into a started OmegaSequencer. Each
 * call picks a navigation strategy first, then a request handler. Offline items look up a
 * CandidateList by item key and get an offline handler built over it, while other items get a
 * NetworkRequestHandler. The candidates' load callback is attached only after startSequencer, so
 * onCandidatesLoaded always reaches a sequencer that has been started.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Builds and starts a OmegaSequencer for regular playback, choosing navigation by audio-only
 * mode and the request handler by the item's offline flag.
 */
public final class PlaybackFactory implements PlaybackCreator {
    private Context context;
    private Cache cache;
    private EventBus2 eventBus;
    private ErrorReporter errorReporter;
    private RandomSupplier randomSupplier;
    private Loader pendingStore;
    private PlayerController listenerRegistry;
    private StageTracker clock;
    /**
     * Only its cacheStore and downloadStore are read, and both are passed to every sequencer.
     */
    private PlaybackErrorClassifiers streamConfig;
    /**
     * getSource() is called once for each sequencer built.
     */
    private PlaybackSessionFactoryHolder sourceProvider;
    private MetadataStore metadataStore;
    private Executor executor;
    private VideoRequestHandler settings;
    private Handler handler;
    private ConditionChecker conditionChecker;
    private AccountDependencies accountDependencies;
    private CandidateRepository candidateRepository;
    private ResponseFactory responseFactory;
    private StoredStateLoader config;
    private ColdConfigSource configSource;
    private Provider2 playlistControllerProvider;

    public PlaybackFactory(Context context2, Cache cache2, EventBus2 eventBus2, ErrorReporter errorReporter2, RandomSupplier randomSupplier2, Loader pendingStore2, PlayerController listenerRegistry2, StageTracker clock2, PlaybackErrorClassifiers streamConfig2, PlaybackSessionFactoryHolder sourceProvider2, MetadataStore metadataStore2, Executor executor2, VideoRequestHandler settings2, Handler handler2, ConditionChecker conditionChecker2, AccountDependencies accountDependencies2, CandidateRepository candidateRepository2, ResponseFactory responseFactory2, StoredStateLoader config2, ColdConfigSource configSource2, Provider2 playlistControllerProvider2) {
        this.context = context2;
        this.cache = cache2;
        this.eventBus = eventBus2;
        this.errorReporter = errorReporter2;
        this.randomSupplier = randomSupplier2;
        this.pendingStore = pendingStore2;
        this.listenerRegistry = listenerRegistry2;
        this.clock = clock2;
        this.streamConfig = streamConfig2;
        this.sourceProvider = sourceProvider2;
        this.metadataStore = metadataStore2;
        this.executor = executor2;
        this.settings = settings2;
        this.handler = handler2;
        this.conditionChecker = conditionChecker2;
        this.accountDependencies = accountDependencies2;
        this.candidateRepository = candidateRepository2;
        this.responseFactory = responseFactory2;
        this.config = config2;
        this.configSource = configSource2;
        this.playlistControllerProvider = playlistControllerProvider2;
    }

    @Override
    public final Sequencer create(PlaybackDescriptor playbackDescriptor) {
        NavigationHandler navigationHandler;
        StateParams requestHandler;
        CandidateList candidates;
        // In audio-only mode the descriptor joins the shared playlist, and it is appended only
        // when it is not already the current item's target, so repeating a request adds no
        // duplicate entry.
        if (PlaybackFlags.isAudioOnly(this.configSource)) {
            PlaylistController playlistController = (PlaylistController) this.playlistControllerProvider.get();
            SeekOverlayItem currentItem = playlistController.getCurrentItem();
            if (currentItem == null || !playbackDescriptor.equals(currentItem.getTarget())) {
                playlistController.navigator.add(playlistController.itemFactory.create(playbackDescriptor));
            }
            // ready is set even when nothing was appended.
            playlistController.ready = true;
            navigationHandler = new PlaylistPlayer(playlistController.navigator, new PlaybackFlagResetter(playlistController));
        } else {
            // Outside audio-only mode, navigation starts from the item key alone, filtered by
            // VideoDataPredicate.
            navigationHandler = new NavigationController(playbackDescriptor.item.key, VideoDataPredicate.INSTANCE);
        }
        // Offline items need candidates because both the offline handler and its
        // SuggestionResolver are built over them.
        if (playbackDescriptor.item.offline) {
            String key = playbackDescriptor.item.key;
            candidates = this.candidateRepository.find(key);
            requestHandler = createOfflineRequestHandler(candidates);
        } else {
            requestHandler = createDefaultRequestHandler();
            // Left null so the whenLoaded hookup below is skipped.
            candidates = null;
        }
        // The descriptor overload passes the descriptor after the handler argument, and the
        // snapshot overload passes the snapshot before it; the two constructors take different
        // argument orders.
        OmegaSequencer playbackSequencer = new OmegaSequencer(this.sourceProvider.getSource(), this.cache, this.eventBus, this.clock, this.streamConfig.cacheStore, this.streamConfig.downloadStore, this.errorReporter, this.pendingStore, this.listenerRegistry, this.executor, this.handler, playbackDescriptor, navigationHandler, requestHandler, this.config);
        playbackSequencer.startSequencer();
        if (candidates != null) {
            // If the list is still loading, the sequencer receives the candidates later through
            // this callback.
            candidates.whenLoaded(playbackSequencer::onCandidatesLoaded);
        }
        return playbackSequencer;
    }

    @Override
    public final Sequencer create(Snapshot snapshot) {
        StateParams requestHandler;
        CandidateList candidates;
        // Only a NavigationSnapshot whose state is exactly SavedNavigationState is restored; the
        // getClass check also rejects subclasses.
        if (!(snapshot instanceof NavigationSnapshot)) {
            return null;
        }
        NavigationSnapshot navigationSnapshot = (NavigationSnapshot) snapshot;
        if (navigationSnapshot.state.getClass() != SavedNavigationState.class) {
            return null;
        }
        // Restoring uses NameMatcher instead of VideoDataPredicate and never takes the audio-only
        // playlist path.
        NavigationController navigationController = new NavigationController((SavedNavigationState) navigationSnapshot.state, NameMatcher.INSTANCE);
        // On restore, the offline choice comes from the snapshot's current descriptor.
        if (navigationSnapshot.currentDescriptor.item.offline) {
            String key = navigationSnapshot.currentDescriptor.item.key;
            candidates = this.candidateRepository.find(key);
            requestHandler = createOfflineRequestHandler(candidates);
        } else {
            requestHandler = createDefaultRequestHandler();
            candidates = null;
        }
        OmegaSequencer playbackSequencer = new OmegaSequencer(this.sourceProvider.getSource(), this.cache, this.eventBus, this.clock, this.streamConfig.cacheStore, this.streamConfig.downloadStore, this.errorReporter, this.pendingStore, this.listenerRegistry, this.executor, navigationSnapshot, this.handler, navigationController, requestHandler, this.config);
        playbackSequencer.startSequencer();
        if (candidates != null) {
            candidates.whenLoaded(playbackSequencer::onCandidatesLoaded);
        }
        return playbackSequencer;
    }

    private final StateParams createDefaultRequestHandler() {
        return new NetworkRequestHandler(this.metadataStore, this.settings);
    }

    private final StateParams createOfflineRequestHandler(CandidateList candidateList) {
        // Bit 1 is always set and bit 2 is added unless audio-only, so i is 3 normally and 1 in
        // audio-only mode.
        int i = (PlaybackFlags.isAudioOnly(this.configSource) ? 0 : 2) | 1;
        return new OfflinePlaybackPlayerRequestHandler(this.context, this.settings, this.conditionChecker, this.errorReporter, this.accountDependencies.getAccountManager(), this.executor, this.responseFactory, candidateList, new SuggestionResolver(this.randomSupplier, candidateList, i));
    }
}
