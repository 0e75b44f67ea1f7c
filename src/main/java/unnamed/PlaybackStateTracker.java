/*
 * Turns playback, time and connectivity events into StateChangeEvent messages on the remote data
 * bus, tracking a phase in pendingStateOp. handleOp stores each incoming event, then
 * updateStateFromPlayback derives the next phase and publishes state codes through dispatchState,
 * which drops any event that repeats the last video and state. Time updates also report seeks
 * while playing. The phase, the last position and the last published event carry over between
 * calls.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.RemoteDataBus;

import java.util.concurrent.TimeUnit;

public final class PlaybackStateTracker implements OpHandler {
  /**
   * Forward jumps larger than this 2000 ms count as seeks; smaller forward steps are treated as
   * normal playback.
   */
  private static long minSeekDeltaMillis = TimeUnit.SECONDS.toMillis(2L);
  /**
   * The latest PlaybackEvent from op 0; while it is null, updateStateFromPlayback returns early.
   */
  private PlaybackEvent playbackState;
  /**
   * A PlaybackPhase value; the switches below test it minus one, so case 0 handles a phase value
   * of 1.
   */
  private int pendingStateOp;
  /**
   * The last valid position in ms, or Long.MIN_VALUE after an out-of-range time update.
   */
  private long lastPosition;
  private RemoteDataBus remoteDataBus;
  private StateChangeEvent lastStateEvent;
  private ConnectivityEvent bufferingState;

  PlaybackStateTracker(final RemoteDataBus remoteDataBus) {
    // Starts with connectivity state 4, so no playing state is published before a connectivity
    // event reports state 2.
    this.bufferingState = new ConnectivityEvent(4);
    this.pendingStateOp = PlaybackPhase.IDLE;
    this.remoteDataBus = remoteDataBus;
  }

  public final void dispatchState(final int state) {
    this.dispatchState(state, this.lastPosition);
  }

  /**
   * Callers must have delivered a PlaybackEvent first, because this method reads its video.
   */
  private void dispatchState(final int state, final long position) {
    String videoId = null;
    // The video id is null when the event has no video; TextUtils.equals treats two nulls as
    // equal, so a repeated state with no video is still suppressed.
    if (this.playbackState.video != null) {
      videoId = DownloadRange.format(this.playbackState.video.source);
    }
    // Only publish when the video or the state differs from the last published event.
    if (this.lastStateEvent == null || !TextUtils.equals((CharSequence)this.lastStateEvent.videoId, (CharSequence)videoId) || this.lastStateEvent.state != state) {
      final PlaybackEvent playbackState = this.playbackState;
      long length;
      // The length falls back to 0 when the video details are missing.
      if (playbackState != null && playbackState.video != null && playbackState.video.details != null) {
        length = playbackState.video.details.length;
      } else {
        length = 0L;
      }
      this.lastStateEvent = new StateChangeEvent(state, videoId, position, length);
      this.remoteDataBus.send(this.lastStateEvent);
    }
  }

  private void updateStateFromPlayback() {
    if (this.playbackState == null) {
      return;
    }
    // For pending playback, phase 1 publishes 1 and phase 3 publishes 3, and both then move to
    // PENDING; any other phase returns unchanged.
    if (this.playbackState.type == PlaybackEventType.PLAYBACK_PENDING) {
      switch (this.pendingStateOp - 1) {
      default: {
        return;
      }
      case 0: {
        this.dispatchState(1);
        break;
      }
      case 2: {
        this.dispatchState(3);
        break;
      }
      }
      this.pendingStateOp = PlaybackPhase.PENDING;
    }
    else {
      final PlaybackEvent playbackState = this.playbackState;
      int active = 0;
      if (playbackState.type.isPlaybackActive() && !playbackState.type.isInterrupted()) {
        active = 1;
      }
      // Playing needs an active, uninterrupted event and connectivity state 2: phase 1 publishes 1
      // then 2, phases 2 and 4 publish only 2, and other phases return; those paths end in
      // PLAYING.
      if (active != 0 && this.bufferingState.state == 2) {
        switch (this.pendingStateOp - 1) {
        default: {
          return;
        }
        case 0: {
          this.dispatchState(1);
          break;
        }
        case 1:
        case 3: {
          break;
        }
        }
        this.dispatchState(2);
        this.pendingStateOp = PlaybackPhase.PLAYING;
      }
      else if (this.pendingStateOp == PlaybackPhase.PLAYING) {
        this.dispatchState(3);
        this.pendingStateOp = PlaybackPhase.PAUSED;
      }
    }
  }

  @Override
  public final Class[] handleOp(final Class clazz, final Object event, final int opCode) {
    switch (opCode) {
      case -1: {
        // Ops 0, 1 and 2 below cast their event to these three types in this order.
        return new Class[]{PlaybackEvent.class, VideoTime.class, ConnectivityEvent.class};
      }
      case 2: {
        this.bufferingState = (ConnectivityEvent)event;
        // Connectivity state 4 sends phases 2 and 4 to IDLE after publishing 5, and phase 3 after
        // publishing 3 and then 5.
        switch (this.bufferingState.state) {
          case 4: {
            switch (this.pendingStateOp - 1) {
              default: {
                break;
              }
              case 1:
              case 3: {
                this.dispatchState(5);
                this.pendingStateOp = PlaybackPhase.IDLE;
                break;
              }
              case 2: {
                this.dispatchState(3);
                this.dispatchState(5);
                this.pendingStateOp = PlaybackPhase.IDLE;
                break;
              }
            }
            break;
          }
        }
        // Re-evaluated after every connectivity change, so a change to state 2 can start playing.
        this.updateStateFromPlayback();
        return null;
      }
      case 1: {
        final VideoTime videoTime = (VideoTime)event;
        final long position = videoTime.position;
        // The next valid time after this never counts as a seek, because position minus
        // Long.MIN_VALUE overflows to a negative value; for example, 5000 gives Long.MIN_VALUE +
        // 5000.
        if (position < 0L || position > videoTime.duration) {
          this.lastPosition = Long.MIN_VALUE;
          return null;
        }
        // A large jump forward or any jump backward is reported as a seek.
        if (position - this.lastPosition > PlaybackStateTracker.minSeekDeltaMillis || position < this.lastPosition) {
          // Example: going from 10000 to 13000 ms while PLAYING publishes 3 at 10000 and then 2 at
          // 13000; going from 10000 to 11500 publishes nothing.
          final long lastPosition = this.lastPosition;
          if (this.pendingStateOp == PlaybackPhase.PLAYING) {
            this.dispatchState(3, lastPosition);
            this.dispatchState(2, position);
          }
        }
        // Stored even when no seek is reported, so the next comparison is made against this tick.
        this.lastPosition = position;
        return null;
      }
      case 0: {
        this.playbackState = (PlaybackEvent)event;
        this.updateStateFromPlayback();
        return null;
      }
      default: {
        throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
      }
    }
  }
}
