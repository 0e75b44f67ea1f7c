/*
 * Keeps a caption state for the current video from three inputs: media model changes, playback
 * changes, and playback and connectivity events from the event bus. The state values used here run
 * from 0 to 4. setCaptionState is the one place that changes the state, and it notifies the
 * registered StateListener3 objects only when the value really changes. currentCaption holds the
 * video id the state refers to; the model and event callbacks update it without notifying anyone.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class AdCaptionController implements ModelObserver, PlaybackObserver, OpHandler {
  public int captionState;
  private String currentCaption;
  /**
   * A HashSet, so a listener added twice still gets one call per change, and the order of calls is
   * not fixed.
   */
  private Set listeners;
  private PlaybackContext player;

  public AdCaptionController(
      PlaybackContext playbackPolicy, EventBus2 mainEventBus, ModelHost mediaStore, ListenerCollection playbackListenerCollection) {
    this.player = playbackPolicy;

    mainEventBus.register(this);
    mediaStore.addObserver(this);
    playbackListenerCollection.addListener(this);
    this.listeners = new HashSet();
    this.captionState = 0;
    this.currentCaption = this.player.getVideoId();
    // Initial state is 0 with no video id, 2 if the session is active, and 1 otherwise.
    if (!TextUtils.isEmpty(this.currentCaption)) {
      captionState = this.player.session.isActive() ? 2 : 1;
    }
  }

  public final void addListener(StateListener3 listener) {
    listeners.add(listener);
  }

  @Override
  public final void onModelChanged(MediaState currentModel) {
    // A null model clears the caption and gives state 0; a model whose name differs from the
    // caption gives 1; the same name leaves the state unchanged.
    if (currentModel == null) {
      currentCaption = null;
      setCaptionState(0);
    } else if (!TextUtils.equals(currentModel.getName(), currentCaption)) {
      setCaptionState(1);
    }
  }

  @Override
  public final void onPlaybackChanged() {
    // While the session is active this callback does nothing.
    if (!player.session.isActive()) {
      boolean notEmpty = true;
      if (TextUtils.isEmpty(currentCaption)) {
        notEmpty = false;
      }
      if (notEmpty) {
        setCaptionState(1);
      } else {
        setCaptionState(0);
      }
    }
  }

  @Override
  public final void onPlaybackReleased() {
  }

  private void setCaptionState(int newState) {
    if (captionState != newState) {
      captionState = newState;
      Iterator iterator = listeners.iterator();
      while (iterator.hasNext()) {
        StateListener3 stateListener3 = (StateListener3) iterator.next();
        stateListener3.onCaptionStateChanged(newState);
      }
    }
  }

  @Override
  public final Class[] onOp(Class source, Object payload, int opCode) {
    Class[] types = null;
    switch (opCode) {
      // Op code -1 reports the handled event types; codes 0 and 1 receive payloads of those types,
      // in that order.
      case -1: {
        types = new Class[]{PlaybackEvent.class, ConnectivityEvent.class};
        break;
      }
      case 0: {
        PlaybackEvent event = (PlaybackEvent) payload;
        // NEW clears the caption; PLAYBACK_LOADED with a response sets it to that response's video
        // id; other stages leave it unchanged.
        if (event.stage.isIn(new PlaybackEventType[]{PlaybackEventType.NEW})) {
          currentCaption = null;
        } else if (event.stage.isIn(new PlaybackEventType[]{PlaybackEventType.PLAYBACK_LOADED})
            && event.playerResponse != null) {
          currentCaption = DownloadRange.getVideoId(event.playerResponse.metadata);
        }
        break;
      }
      case 1: {
        ConnectivityEvent event2 = (ConnectivityEvent) payload;
        // Type 2 gives state 2 and type 8 gives state 4; any other type that reports a disconnect
        // gives 3, unless the state is already 1.
        if (event2.type == 2) {
          setCaptionState(2);
        } else if (event2.type == 8) {
          setCaptionState(4);
        } else if (!event2.isConnected() && captionState != 1) {
          setCaptionState(3);
        }
        break;
      }
      default: {
        throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
      }
    }
    return types;
  }
}
