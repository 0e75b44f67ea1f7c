package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * One playback sequence's state as OmegaSequencer drives it: the descriptor to play next, the
 * player response loaded for it (and the descriptor it was loaded for), the watch state, the stage
 * reached (each stage posted as a WatchEvent), whether the sequence advances by itself, the gate
 * that holds navigation back during a transition, and the load in flight. Loads go through the
 * sequence's request handler (its StateParams); a loaded response is the sequence's watch state
 * too, and the navigation handler gets it as its session.
 */
final class SequencerContext {
  public final EventBus2 eventBus;
  public final StateParams playerLoader;
  public PlaybackDescriptor nextDescriptor;
  public PlaybackDescriptor lastFullyLoadedStartDescriptor;
  public DownloadRange playerResponse;
  public ResponseWrapper playbackState;
  public WatchState stage = WatchState.NEW;
  public boolean autoAdvance;
  public TransitionGate transitionGate;
  private final OmegaSequencer sequencer;
  private PlaybackDescriptor loadedDescriptor;
  private PendingRequest pending;

  /** The handler, config, reporter, executor and ABR classifier are the sequence's own; no load here reads them. */
  SequencerContext(StateParams params, Handler handler, StoredStateLoader config, ErrorReporter errorReporter,
      Executor executor, EventBus2 eventBus, ErrorClassifier abrErrorClassifier, boolean autoAdvance,
      OmegaSequencer sequencer) {
    this.playerLoader = Checks.checkNotNull(params);
    this.eventBus = Checks.checkNotNull(eventBus);
    this.autoAdvance = autoAdvance;
    this.sequencer = Checks.checkNotNull(sequencer);
  }

  public void advanceTo(WatchState stage) {
    this.stage = stage;
    PlaybackDescriptor descriptor = getCurrentDescriptor();
    eventBus.post(new WatchEvent(stage, playbackState,
        stage.isAtLeast(WatchState.VIDEO_PLAYBACK_LOADED) ? playerResponse : null,
        descriptor != null ? descriptor.message : null));
  }

  /** The fully loaded descriptor once the watch state is in, else the one to play next. */
  public PlaybackDescriptor getCurrentDescriptor() {
    return stage.isAtLeast(WatchState.VIDEO_WATCH_LOADED) && lastFullyLoadedStartDescriptor != null
        ? lastFullyLoadedStartDescriptor : nextDescriptor;
  }

  /** The descriptor whose player response is loaded (a restored one's, once restored), or null. */
  public PlaybackDescriptor getFullyLoadedDescriptor() {
    if (playerResponse == null) {
      return null;
    }
    return loadedDescriptor != null ? loadedDescriptor : lastFullyLoadedStartDescriptor;
  }

  /** Whether a transition gate holds the sequence's navigation. */
  public boolean isInteractive() {
    return transitionGate != null;
  }

  /** Lets the load in flight go: its end reaches nobody. */
  public void clearPendingRequests() {
    if (pending != null) {
      pending.callback = null;
      pending = null;
    }
  }

  public void reset() {
    clearPendingRequests();
  }

  /** Loads the descriptor in the playing session, with no load flags. */
  public void load(PlaybackDescriptor descriptor, SequencerCallback callback) {
    PlaybackSession playback = sequencer.getPlayback();
    load(descriptor, 0, playback != null ? playback.getSessionId() : null, callback);
  }

  /**
   * Loads the descriptor's player response through the request handler; the descriptor becomes
   * the one to play next and the stage VIDEO_LOADING. A loaded response moves the stage to
   * VIDEO_PLAYBACK_LOADED and then VIDEO_WATCH_LOADED and goes to the callback; a failed load is a
   * playback error of the sequencer.
   */
  public void load(PlaybackDescriptor descriptor, int loadFlags, String sessionId, SequencerCallback callback) {
    clearPendingRequests();
    nextDescriptor = Checks.checkNotNull(descriptor);
    advanceTo(WatchState.VIDEO_LOADING);
    PendingRequest request = PendingRequest.create(new LoadCallback2() {
      @Override
      public void onLoadSuccess(Object key, Object result) {
        pending = null;
        loaded(descriptor, (DownloadRange) result, callback);
      }

      @Override
      public void onLoadError(Object key, Exception error) {
        pending = null;
        sequencer.onPlaybackError(new VideoChangedEvent(PlaybackErrorType.REQUEST_FAILED,
            "There was an error with the video", error));
      }
    });
    pending = request;
    playerLoader.load(descriptor.data.sourceUrl, sessionId, descriptor.data.bytes, descriptor.data.displayName,
        descriptor.data.videoId, descriptor.data.trackIndex, loadFlags, request);
  }

  private void loaded(PlaybackDescriptor descriptor, DownloadRange range, SequencerCallback callback) {
    playerResponse = range;
    loadedDescriptor = descriptor;
    advanceTo(WatchState.VIDEO_PLAYBACK_LOADED);
    if (callback != null) {
      callback.onPlayerResponse(range);
    }
    ResponseWrapper watch = new ResponseWrapper(null);
    watch.response = range.response;
    playbackState = watch;
    lastFullyLoadedStartDescriptor = descriptor;
    sequencer.state.setSession(watch);
    advanceTo(WatchState.VIDEO_WATCH_LOADED);
  }
}
