/*
 * Creates OmegaSequencer instances that are already started, either for a new start descriptor or
 * from a saved snapshot. Each call gets its own StateParams from the params factory and its own
 * NavigationHandler from the context factory. The session factory comes from the holder, and the
 * other collaborators are shared by every sequencer built here. startSequencer runs before a
 * sequencer is returned, so callers get one already registered on the event bus.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class OmegaSequencerFactory implements SequencerFactory {

	private Cache keyCache;
	private EventBus2 eventBus;
	private ErrorReporter errorReporter;
	private Executor executor;
	private Loader loader;
	private PlayerController playerController;
	private StageTracker stageTracker;
	private ErrorClassifier playbackErrorClassifier;
	private ErrorClassifier abrErrorClassifier;
	private PlaybackSessionFactoryHolder holder;
	private Handler handler;
	private StoredStateLoader configFlags;
	private ContextFactory contextFactory;
	private StateParamsFactory paramsFactory;

	public OmegaSequencerFactory(Cache keyCache, EventBus2 eventBus, ErrorReporter errorReporter, Executor executor, Loader loader, PlayerController playerController, StageTracker stageTracker, ErrorClassifier playbackErrorClassifier, ErrorClassifier abrErrorClassifier, PlaybackSessionFactoryHolder holder, Handler handler, StoredStateLoader configFlags, ContextFactory contextFactory, StateParamsFactory paramsFactory) {
		// Every collaborator except the context and params factories is checked for null here.
		this.keyCache = Checks.checkNotNull(keyCache);
		this.eventBus = Checks.checkNotNull(eventBus);
		this.errorReporter = Checks.checkNotNull(errorReporter);
		this.executor = Checks.checkNotNull(executor);
		this.loader = Checks.checkNotNull(loader);
		this.playerController = Checks.checkNotNull(playerController);
		this.stageTracker = Checks.checkNotNull(stageTracker);
		this.playbackErrorClassifier = Checks.checkNotNull(playbackErrorClassifier);
		this.abrErrorClassifier = Checks.checkNotNull(abrErrorClassifier);
		this.holder = Checks.checkNotNull(holder);
		this.handler = Checks.checkNotNull(handler);
		this.configFlags = Checks.checkNotNull(configFlags);
		this.contextFactory = contextFactory;
		this.paramsFactory = paramsFactory;
	}

	@Override
	public final Sequencer createSequencer(PlaybackDescriptor playbackStartDescriptor) {
		// Must run on the main thread. The descriptor becomes the sequencer's next descriptor and
		// also decides its handler type.
		ThreadUtils.checkMainThread();
		StateParams stateParams = this.paramsFactory.newParams();
		NavigationHandler navigationHandler = this.contextFactory.createState(playbackStartDescriptor);
		OmegaSequencer sequencer = new OmegaSequencer(this.holder.getSource(), this.keyCache, this.eventBus, this.stageTracker, this.playbackErrorClassifier, this.abrErrorClassifier, this.errorReporter, this.loader, this.playerController, this.executor, this.handler, playbackStartDescriptor, navigationHandler, stateParams, this.configFlags);
		sequencer.startSequencer();
		return sequencer;
	}

	@Override
	public final Sequencer restoreSequencer(Snapshot sequencerSnapshot) {
		// A null snapshot, or one the context factory cannot restore, returns null without
		// logging. Other snapshot types log a warning with their class name and also return null.
		if (sequencerSnapshot == null) {
			return null;
		}
		if (sequencerSnapshot instanceof NavigationSnapshot) {
			// Restored sequencers take their params from the separate restore method.
			StateParams stateParams = this.paramsFactory.newRestoredParams();
			NavigationHandler navigationHandler = this.contextFactory.restoreState(sequencerSnapshot);
			if (navigationHandler == null) {
				return null;
			}
			OmegaSequencer sequencer = new OmegaSequencer(this.holder.getSource(), this.keyCache, this.eventBus, this.stageTracker, this.playbackErrorClassifier, this.abrErrorClassifier, this.errorReporter, this.loader, this.playerController, this.executor, (NavigationSnapshot) sequencerSnapshot, this.handler, navigationHandler, stateParams, this.configFlags);
			sequencer.startSequencer();
			return sequencer;
		}
		String valueOf = String.valueOf(sequencerSnapshot.getClass().getSimpleName());
		Logger3.log(LogLevel.WARNING, LogTag.player, new StringBuilder(String.valueOf(valueOf).length() + 35).append("Sequencer state restoration failed: ").append(valueOf).toString());
		return null;
	}
}
