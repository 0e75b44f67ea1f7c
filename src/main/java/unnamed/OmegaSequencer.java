/*
 * Drives playback of one video sequence. It owns the current PlaybackSession, keeps stage,
 * descriptors and player response in a SequencerContext, and asks a NavigationHandler which
 * previous or next items exist. Each start, replay, navigation or reload picks a descriptor and
 * load flags, then hands them to context.load with a fresh SequencerCallbackImpl. Playback errors
 * are stored, move the stage to VIDEO_PLAYBACK_ERROR and are posted sticky on the event bus. A
 * sequencer is built from a start descriptor or a NavigationSnapshot, and the factory calls
 * startSequencer right after construction. saveState turns it back into a snapshot, and release
 * tears it down.
 */
package unnamed;

import android.os.Handler;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.concurrent.Executor;

public final class OmegaSequencer implements SequencerHost, Sequencer, SequencerListener, OpHandler {
	/**
	 * Replaced by releasePlayback and switchPlayback. handleOp can set it to null, so readers test
	 * it before use.
	 */
	public PlaybackSession playback;
	/**
	 * The player reload now in flight. While it is set, reloadPlayer does nothing, and
	 * clearPending detaches and drops it.
	 */
	public PendingRequest pendingCallback;

	/**
	 * The last error the classifier did not rate 2. reportError posts it, and a new start, replay,
	 * switch or navigation clears it.
	 */
	private VideoChangedEvent lastError;
	/**
	 * The slot load started by navigateWithRenderer. An older request has its callback detached
	 * before it is replaced.
	 */
	private PendingRequest navCallback;
	private PlaybackSessionFactory playbackFactory;
	private Cache slotKey;
	public final EventBus2 eventBus;
	public final ErrorReporter tracker;
	private Loader loader;
	private StageTracker stageTracker;
	private ErrorClassifier errorClassifier;
	/**
	 * Decides which navigation actions are available and which descriptor each one leads to.
	 */
	public final NavigationHandler state;
	private StoredStateLoader config;
	public SequencerContext context;

	public OmegaSequencer(PlaybackSessionFactory playbackFactory, Cache keyCache, EventBus2 eventBus,
						  StageTracker stageTracker, ErrorClassifier playbackErrorClassifier,
						  ErrorClassifier abrErrorClassifier,
						  ErrorReporter errorReporter, Loader loader, PlayerController playerController, Executor executor,
						  Handler handler,
						  PlaybackDescriptor nextDescriptor, NavigationHandler state, StateParams stateParams,
						  StoredStateLoader configFlags) {
		// Builds a sequencer for a fresh start. Unlike the snapshot constructor, it sets no player
		// response, playback state or fully loaded descriptor.
		this.playbackFactory = Checks.checkNotNull(playbackFactory);
		this.slotKey = Checks.checkNotNull(keyCache);
		this.eventBus = Checks.checkNotNull(eventBus);
		this.tracker = Checks.checkNotNull(errorReporter);
		this.loader = Checks.checkNotNull(loader);
		Checks.checkNotNull(playerController);
		this.stageTracker = Checks.checkNotNull(stageTracker);
		this.errorClassifier = Checks.checkNotNull(playbackErrorClassifier);
		this.state = Checks.checkNotNull(state);
		this.config = configFlags;
		this.context = new SequencerContext(stateParams, handler, config, errorReporter, executor, eventBus,
				abrErrorClassifier, nextDescriptor.data.playbackSettings, this);
		this.context.nextDescriptor = Checks.checkNotNull(nextDescriptor);
	}

	public OmegaSequencer(PlaybackSessionFactory playbackFactory, Cache keyCache, EventBus2 eventBus,
						  StageTracker stageTracker, ErrorClassifier defaultErrorClassifier, ErrorClassifier abrErrorClassifier, ErrorReporter errorReporter, Loader loader,
						  PlayerController playerController, Executor executor,
						  NavigationSnapshot sequencerSnapshot, Handler handler, NavigationHandler state,
						  StateParams stateParams, StoredStateLoader configFlags) {
		// Rebuilds a sequencer from a NavigationSnapshot. The snapshot's skipAllowed goes where
		// the fresh path passes the descriptor's playback settings. The lines below copy back the
		// player response, playback state and both descriptors, so that startSequencer can advance
		// the stage to match.
		this.playbackFactory = Checks.checkNotNull(playbackFactory);
		this.slotKey = Checks.checkNotNull(keyCache);
		this.eventBus = Checks.checkNotNull(eventBus);
		this.tracker = Checks.checkNotNull(errorReporter);
		this.loader = Checks.checkNotNull(loader);
		Checks.checkNotNull(playerController);
		this.stageTracker = Checks.checkNotNull(stageTracker);
		this.errorClassifier = Checks.checkNotNull(defaultErrorClassifier);
		this.state = state;
		this.config = configFlags;
		this.context = new SequencerContext(stateParams, handler, config, errorReporter, executor, eventBus,
				abrErrorClassifier, sequencerSnapshot.skipAllowed, this);
		this.context.playerResponse = Checks.checkNotNull(sequencerSnapshot).source;
		this.context.playbackState = sequencerSnapshot.playbackState;
		this.context.lastFullyLoadedStartDescriptor = sequencerSnapshot.currentDescriptor;
		this.context.nextDescriptor = sequencerSnapshot.nextDescriptor;
	}

	public final void startSequencer() {
		// Registers this object for the op callbacks that handleOp serves, then for the two event
		// types that have their own handlers.
		this.eventBus.register(this);
		this.eventBus.register(this, PlaybackEvent.class, new PlaybackEventHandler(this));
		this.eventBus.register(this, SeekEvent.class, new SeekEventHandler(this));
		this.stageTracker.reset();
		// Rebuilds the stage from restored data: NEW always, VIDEO_PLAYBACK_LOADED when a player
		// response exists, and VIDEO_WATCH_LOADED only when a playback state exists as well.
		this.context.advanceTo(WatchState.NEW);
		if (this.context.playerResponse != null) {
			this.context.advanceTo(WatchState.VIDEO_PLAYBACK_LOADED);
			if (this.context.playbackState != null) {
				this.context.advanceTo(WatchState.VIDEO_WATCH_LOADED);
			}
		}
		notifyStateChanged();
		this.eventBus.post(new VideoSelectedEvent(getVideoId()));
		// From here on, every change in the handler's state reposts navigation availability.
		this.state.addListener(this::notifyStateChanged);
	}

	@Override
	public final void startPlayback() {
		startPlayback(true);
	}

	/**
	 * Loads context.nextDescriptor, and with none set it only logs a warning. switchPlayback
	 * passes false so the session it has just created is kept.
	 */
	private void startPlayback(boolean replaceSession) {
		PlaybackDescriptor descriptor = this.context.nextDescriptor;
		String str = null;
		if (descriptor != null) {
			this.lastError = null;
			postStageEvent(FieldNumbers.START_EVENT);
			// Unless kept, the session is replaced before the token and key are set on it.
			if (replaceSession) {
				releasePlayback();
			}
			this.playback.setToken(descriptor.data.playbackToken);
			this.playback.setKey(descriptor.data.trackingKey);
			SequencerContext sequencerContext = this.context;
			// Example: a live descriptor with autoAdvance off gives flags 3, and a non-live
			// descriptor gives 0.
			int computeLoadFlags = computeLoadFlags(descriptor);
			if (this.playback != null) {
				str = this.playback.getSessionId();
			}
			sequencerContext.load(descriptor, computeLoadFlags, str, createCallback());
			return;
		}
		Logger3.log(LogLevel.WARNING, LogTag.player, "OmegaSequencer.start called without PlaybackDescriptor");
	}

	@Override
	public final void switchPlayback(PlaybackRequest playbackRequest) {
		// Swaps in a session built from the request, then reloads. From VIDEO_WATCH_LOADED onward
		// the fully loaded descriptor is loaded again through the two-argument load. At an earlier
		// stage, startPlayback(false) loads nextDescriptor into the new session without replacing
		// it.
		if (this.playback != null) {
			this.playback.stop();
		}
		this.playback = this.playbackFactory.create(playbackRequest);
		this.lastError = null;
		postStageEvent(FieldNumbers.START_EVENT);
		if (this.context.stage.isAtLeast(WatchState.VIDEO_WATCH_LOADED)) {
			this.context.load(this.context.getFullyLoadedDescriptor(), null);
			return;
		}
		startPlayback(false);
	}

	@Override
	public final PlaybackSession getPlayback() {
		return this.playback;
	}

	/**
	 * Stops the current session if there is one, and always leaves a fresh session from the
	 * factory in playback.
	 */
	private void releasePlayback() {
		if (this.playback != null) {
			this.playback.stop();
		}
		this.playback = this.playbackFactory.create();
	}

	@Override
	public final void release() {
		// Steps run in this order: pending work is cancelled and the context reset, listeners are
		// told ads are off, and the loader and stage tracker are shut down. Then event
		// registration is dropped, and nextDescriptor and the handler are cleared. After this,
		// startPlayback only logs a warning and replay does nothing.
		clearPending();
		this.eventBus.post(new AdStateEvent(false));
		this.loader.active = false;
		this.stageTracker.clear();
		this.eventBus.unregister(this);
		this.context.nextDescriptor = null;
		this.state.reset();
	}

	private SequencerCallback createCallback() {
		return new SequencerCallbackImpl(this);
	}

	@Override
	public final void replay() {
		// Restarts nextDescriptor as startPlayback does, but posts REPLAY_EVENT and replaces the
		// session only when the config flag is enabled. It does nothing when no descriptor is set.
		PlaybackDescriptor descriptor = this.context.nextDescriptor;
		String str = null;
		if (descriptor != null) {
			this.lastError = null;
			postStageEvent(FieldNumbers.REPLAY_EVENT);
			if (ConfigFlags.isEnabled(this.config)) {
				releasePlayback();
			}
			SequencerContext sequencerContext = this.context;
			PlaybackDescriptor playbackStartDescriptor = this.context.nextDescriptor;
			int computeLoadFlags = computeLoadFlags(sequencerContext.nextDescriptor);
			if (playback != null) str = playback.getSessionId();
			sequencerContext.load(playbackStartDescriptor, computeLoadFlags, str, createCallback());
		}
	}

	/**
	 * A non-live descriptor gives 0. A live one gives 2 with autoAdvance on and 3 with it off, and
	 * a null descriptor also gives 3.
	 */
	private int computeLoadFlags(PlaybackDescriptor playbackStartDescriptor) {
		if (playbackStartDescriptor != null) {
			if (!playbackStartDescriptor.isLive()) {
				return 0;
			}
			if (this.context.autoAdvance) {
				return 2;
			}
		}
		return 3;
	}

	protected final void reloadPlayer(int loadFlags) {
		// Goes on only when a player response exists, since checkNotNull otherwise raises a player
		// error, and only when no reload is already pending.
		if (!checkNotNull(this.context.playerResponse, "currentPlayerResponse")) {
			this.lastError = null;
			if (this.pendingCallback == null) {
				String videoId;
				// The video id comes from the parsed raw response. A missing raw response, a
				// failed parse or an empty id all count as null.
				if (this.context.playerResponse.getRawResponse() != null) {
					PlayerResponse playerResponse = PlayerResponses.getPlayerResponse(
							this.context.playerResponse.getRawResponse());
					if (playerResponse == null) {
						videoId = null;
					} else {
						videoId = playerResponse.videoId;
						if (TextUtils.isEmpty(videoId)) {
							videoId = null;
						}
					}
				} else {
					videoId = null;
				}
				// A reload through playerLoader needs the stage at VIDEO_WATCH_LOADED or a known
				// video id. Otherwise pending work is cleared and the descriptor is replayed
				// instead.
				if (this.context.stage.isAtLeast(WatchState.VIDEO_WATCH_LOADED) || videoId != null) {
					String str;
					// The label passed to the loader is the video id, or else the current
					// descriptor's display name.
					if (videoId == null) {
						PlaybackDescriptor descriptor = this.context.getCurrentDescriptor();
						str = descriptor == null ? null : descriptor.data.displayName;
					} else {
						str = videoId;
					}
					this.pendingCallback = PendingRequest.create(new PlayerReloadCallback(this));
					String sourceUrl = getSourceUrl();
					// A session id is sent only once the stage has reached VIDEO_LOADING.
					String sessionId = this.context.stage.isAtLeast(WatchState.VIDEO_LOADING)
							? this.playback != null ? this.playback.getSessionId() : null
							: null;
					PlaybackDescriptor descriptor2 = this.context.getCurrentDescriptor();
					byte[] bytes = descriptor2 == null ? null : descriptor2.data.bytes;
					String videoId2 = getVideoId();
					int sourceIndex = getSourceIndex();
					PendingRequest pendingRequest = this.pendingCallback;
					this.context.playerLoader.load(sourceUrl, sessionId, bytes, str, videoId2, sourceIndex, loadFlags, pendingRequest);
					return;
				}
				clearPending();
				replay();
			}
		}
	}

	@Override
	public final boolean tryNavigateLoaded() {
		// Reloads, with flag 1, the furthest descriptor the stage allows: the last fully loaded
		// one from VIDEO_WATCH_LOADED, else nextDescriptor from VIDEO_PLAYBACK_LOADED. Otherwise
		// it returns false and loads nothing.
		String sessionId = this.playback != null ? this.playback.getSessionId() : null;
		SequencerCallback createCallback = createCallback();
		if (this.context.stage.isAtLeast(WatchState.VIDEO_WATCH_LOADED)
				&& this.context.lastFullyLoadedStartDescriptor != null) {
			this.context.load(this.context.lastFullyLoadedStartDescriptor, 1, sessionId, createCallback);
			return true;
		} else if (this.context.stage.isAtLeast(WatchState.VIDEO_PLAYBACK_LOADED)
				&& this.context.nextDescriptor != null) {
			this.context.load(this.context.nextDescriptor, 1, sessionId, createCallback);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final void setCurrentDescriptor(PlaybackDescriptor playbackStartDescriptor) {
		// The session id is read before the main-thread check. The new descriptor then becomes
		// next, the stage drops back to NEW, and the descriptor is loaded with flag 1.
		String sessionId = this.playback != null ? this.playback.getSessionId() : null;
		ThreadUtils.checkMainThread();
		Checks.checkNotNull(playbackStartDescriptor);
		this.context.nextDescriptor = playbackStartDescriptor;
		this.context.advanceTo(WatchState.NEW);
		this.context.eventBus.post(new VideoSelectedEvent(playbackStartDescriptor.data.videoId));
		this.context.load(playbackStartDescriptor, 1, sessionId, createCallback());
	}

	@Override
	public final void navigateWithRenderer(DownloadRange downloadRange, PlaybackDescriptor playbackStartDescriptor) {
		// This call requires a current session.
		ConfigFlagsHolder playbackFlags = this.playback.getFlags(downloadRange);
		// obj is non-null only when the remote state is VIRTUAL_REALITY.
		Object obj = this.stageTracker.getState()
				.remoteState == RemoteState.VIRTUAL_REALITY ? 1 : null;
		// In that state the sequencer skips to NEXT, unless the video is ad playback and the
		// session flag is enabled. In every other case the slot is loaded through loader.
		if (!(obj == null || (downloadRange.getVideo().isAdPlayback() && playbackFlags.isEnabled()))) {
			navigate(NavigationAction.NEXT);
		} else {
			if (navCallback != null) {
				navCallback.callback = null;
			}
			navCallback = PendingRequest.create(new NavigationRequestCallback(this, playbackStartDescriptor));
			this.loader.load(downloadRange.getSlot(), this.navCallback, this.stageTracker.getState());
		}
	}

	final boolean handleEndpoint(DownloadRange downloadRange) {
		// Returns false when the range has no command for slotKey. Otherwise it shows the
		// command's title and plays the command.
		SlotCommand findCommand = downloadRange.findCommand(this.slotKey);
		if (findCommand == null) {
			return false;
		}
		TitleMessage textMessage = findCommand.message;
		// The formatted title is cached on the message, so later calls reuse the same Spanned.
		if (textMessage.spanned == null) {
			textMessage.spanned = TextFormatter.toSpanned(textMessage.text);
		}
		Spanned spanned = textMessage.spanned;
		this.eventBus.postSticky(new TitleChangedEvent(spanned));
		// A loaded session takes the range directly. Otherwise the command's descriptor is loaded
		// through the context.
		if (this.playback != null && this.playback.isLoaded()) {
			this.playback.loadRange(downloadRange, null);
		} else {
			this.context.load(findCommand.descriptor, null);
		}
		return true;
	}

	private void clearPending() {
		// The transition gate is marked as transitioning before it is dropped. Each pending
		// request loses its callback, so a result that arrives later has nothing to call.
		if (this.context.transitionGate != null) {
			this.context.transitionGate.setTransitioning(true);
			this.context.transitionGate = null;
		}
		if (this.navCallback != null) {
			this.navCallback.callback = null;
			this.navCallback = null;
		}
		if (this.pendingCallback != null) {
			this.pendingCallback.callback = null;
			this.pendingCallback = null;
		}
		this.context.reset();
	}

	@Override
	public final boolean canNavigate(NavigationAction navigation) {
		// An action is available only when the handler reports NAVIGATION_AVAILABLE for it. Any
		// other value blocks it.
		return resolveAction(navigation) == FieldNumbers.NAVIGATION_AVAILABLE;
	}

	@Override
	public final int resolveAction(NavigationAction navigation) {
		return state.getActionLabelRes(navigation);
	}

	@Override
	public final boolean navigateToDescriptor(PlaybackDescriptor descriptor) {
		NavigationAction go = state.jumpTo(descriptor);
		// jumpTo returns null when the handler has no action for the descriptor. In that case
		// nothing is loaded and false is returned.
		if (go == null) {
			return false;
		}
		navigate(go);
		return true;
	}

	@Override
	public final void navigate(NavigationAction navigation) {
		// When a transition gate exists, the navigation is first offered to it as a
		// NavigationRunnable, which checks availability again when it runs. The navigation runs
		// now only when there is no gate or the gate declines it.
		if (this.context.transitionGate == null
				|| !this.context.transitionGate.tryRun(new NavigationRunnable(this, navigation))) {
			if (canNavigate(navigation)) {
				lastError = null;
				postStageEvent(navigation.type.labelRes);
				// Each navigation starts on a fresh session, which is created before the session
				// id is read below.
				releasePlayback();
				PlaybackDescriptor playbackStartDescriptor = Checks.checkNotNull(
						state.getActionDescriptor(navigation));
				// Gives the same flags as computeLoadFlags, but a null descriptor from the handler
				// fails checkNotNull first.
				int computeLoadFlags = playbackStartDescriptor.isLive()
						? this.context.autoAdvance ? 2 : 3
						: 0;
				SequencerContext sequencerContext = this.context;
				String sessionId = this.playback != null ? this.playback.getSessionId() : null;
				sequencerContext.load(playbackStartDescriptor, computeLoadFlags, sessionId, createCallback());
				return;
			}
			// An unavailable action only logs its type and the current stage.
			String valueOf = String.valueOf(navigation.type);
			String valueOf2 = String.valueOf(this.context.stage);
			Logger3.log(LogLevel.WARNING, LogTag.player,
					new StringBuilder(((String.valueOf(valueOf).length() + 65) + String.valueOf(valueOf2).length()))
							.append("Navigation (").append(valueOf).append(
									") not available in OmegaSequencer at sequencerStage: ").append(valueOf2)
							.toString());
		}
	}

	@Override
	public final void setTransitioning(boolean transitioning) {
		// Forwarded to setAutoplay only when the handler implements AutoplayControl, and ignored
		// otherwise.
		if (this.state instanceof AutoplayControl) {
			((AutoplayControl) this.state).setAutoplay(transitioning);
		}
	}

	@Override
	public final void setInteractive(boolean interactive) {
		// Forwarded to setRepeat only when the handler implements RepeatControl, and ignored
		// otherwise.
		if (this.state instanceof RepeatControl) {
			((RepeatControl) this.state).setRepeat(interactive);
		}
	}

	@Override
	public final void setAutoAdvance(boolean autoAdvance) {
		this.state.setAllowed(autoAdvance);
	}

	@Override
	public final int getTrackIndex() {
		// Returns -1 while no descriptor has fully loaded.
		return this.context.lastFullyLoadedStartDescriptor == null ? -1
				: this.context.lastFullyLoadedStartDescriptor.data.trackIndex;
	}

	@Override
	public final String getSourceUrl() {
		// The source follows the stage: the last fully loaded descriptor from VIDEO_WATCH_LOADED,
		// the player response from VIDEO_PLAYBACK_LOADED, and nextDescriptor before that. A
		// missing value in the first two cases raises a player error and returns null.
		if (this.context.stage.isAtLeast(WatchState.VIDEO_WATCH_LOADED)) {
			return !checkNotNull(this.context.lastFullyLoadedStartDescriptor, "lastFullyLoadedStartDescriptor")
					? this.context.lastFullyLoadedStartDescriptor.data.sourceUrl : null;
		} else if (this.context.stage.isAtLeast(WatchState.VIDEO_PLAYBACK_LOADED)) {
			return !checkNotNull(this.context.playerResponse, "currentPlayerResponse")
					? DownloadRange.extractSourceUrl(this.context.playerResponse.source) : null;
		} else {
			PlaybackDescriptor playbackStartDescriptor = this.context.nextDescriptor;
			return playbackStartDescriptor.data.sourceUrl;
		}
	}

	@Override
	public final String getVideoId() {
		// Returns null here, and -1 in getSourceIndex, when the context has no current descriptor.
		return this.context.getCurrentDescriptor() == null ? null
				: this.context.getCurrentDescriptor().data.videoId;
	}

	@Override
	public final int getSourceIndex() {
		return this.context.getCurrentDescriptor() == null ? -1
				: this.context.getCurrentDescriptor().data.trackIndex;
	}

	@Override
	public final WatchState getStage() {
		return this.context.stage;
	}

	@Override
	public final void onPlaybackError(VideoChangedEvent error) {
		// Errors the classifier rates 2 are ignored. Every other error is kept, moves the stage to
		// VIDEO_PLAYBACK_ERROR and is posted.
		if (this.errorClassifier.classify(error) != 2) {
			this.lastError = error;
			this.context.advanceTo(WatchState.VIDEO_PLAYBACK_ERROR);
			reportError();
		}
	}

	/**
	 * The offline item's candidate list has loaded (PlaybackFactory): the previous and next
	 * availability it gives is posted again.
	 */
	public final void onCandidatesLoaded() {
		notifyStateChanged();
	}

	protected final void notifyStateChanged() {
		// Posts previous and next availability together with the autoplay and repeat flags. Each
		// flag is false when the handler lacks that control.
		boolean canNavigatePrevious = canNavigate(NavigationAction.PREVIOUS);
		boolean canNavigateNext = canNavigate(NavigationAction.NEXT);
		if (this.state instanceof AutoplayControl) {
			((AutoplayControl) this.state).canSkipForward();
		}
		if (this.state instanceof RepeatControl) {
			((RepeatControl) this.state).canSkipBack();
		}
		boolean z = (this.state instanceof AutoplayControl) && ((AutoplayControl) this.state).isAutoplay();
		this.eventBus.post(new NavigationStateChangedEvent(canNavigatePrevious, canNavigateNext, z,
				(this.state instanceof RepeatControl) && ((RepeatControl) this.state).isRepeat()));
	}

	private void reportError() {
		// Posted sticky, so later subscribers still see it. Only REQUEST_FAILED errors also go to
		// the session.
		if (this.lastError != null) {
			this.eventBus.postSticky(this.lastError);
			if (this.playback != null && this.lastError.type == PlaybackErrorType.REQUEST_FAILED) {
				this.playback.reportError(this.lastError);
			}
		}
	}

	@Override
	public final void onRetry() {
		// Clears the context's pending requests, then reposts the navigation state and any kept
		// error.
		this.context.clearPendingRequests();
		notifyStateChanged();
		reportError();
	}

	private void postStageEvent(int actionLabelId) {
		// The four reloading ids get a ReloadEvent ahead of the stage event.
		if (FieldNumbers.isOneOf(actionLabelId, FieldNumbers.RELOADING_EVENT_FIRST, FieldNumbers.RELOADING_EVENT_SECOND,
				FieldNumbers.RELOADING_EVENT_THIRD, FieldNumbers.RELOADING_EVENT_FOURTH)) {
			this.eventBus.post(new ReloadEvent());
		}
		this.eventBus.post(new PlaybackStageEvent(actionLabelId));
	}

	private boolean checkNotNull(Object object, String name) {
		// Returns true when the value is missing, after logging and raising a PLAYER_ERROR through
		// onPlaybackError. Callers go on only when it returns false.
		if (object != null) {
			return false;
		}
		Logger3.log(LogLevel.ERROR, LogTag.player, String.format("%s was null when it shouldn't be", new Object[]{name}));
		onPlaybackError(new VideoChangedEvent(PlaybackErrorType.PLAYER_ERROR, "There was an error with the video", new IllegalStateException()));
		return true;
	}

	@Override
	public final Snapshot saveState() {
		// Holds what the snapshot constructor reads back, plus the handler state that
		// ContextFactoryImpl.restoreState turns into a handler.
		return new NavigationSnapshot(this.context.playerResponse, this.context.playbackState,
				this.context.lastFullyLoadedStartDescriptor, this.context.nextDescriptor, this.context.autoAdvance,
				this.state.getState());
	}

	@Override
	public final Class[] handleOp(Class eventClass, Object event, int op) {
		// Op -1 lists the event classes this handler serves. Op 0 releases the gate when
		// interactive and, with the config flag on, stops the session and drops it. Op 1 releases
		// the gate once an interstitial or video is playing, and any other op throws.
		switch (op) {
			case -1:
				return new Class[]{VideoChangedEvent.class, PlaybackEvent.class};
			case 0:
				if (this.context.isInteractive() && this.context.transitionGate != null) {
					this.context.transitionGate.release();
				}
				if (ConfigFlags.isEnabled(this.config)) {
					if (this.playback != null) {
						this.playback.stop();
					}
					this.playback = null;
				}
				break;
			case 1:
				PlaybackEvent playbackEvent = (PlaybackEvent) event;
				if (this.context.isInteractive()
						&& playbackEvent.types.matchesAny(PlaybackEventType.INTERSTITIAL_PLAYING, PlaybackEventType.VIDEO_PLAYING)
						&& this.context.transitionGate != null) {
					this.context.transitionGate.release();
				}
				break;
			default:
				throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(op).toString());
		}
		return null;
	}
}
