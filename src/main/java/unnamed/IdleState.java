/*
 * IdleState holds the settings wanted for one piece of content (ID, format, stream info, rate,
 * play-when-ready, start position, volume), and applyState pushes them into player2. The setters
 * only record values and return true when something changed; seekTo always returns true.
 * applyState runs only on the main thread and first waits for a surface. It then loads a new media
 * source when the content, format or stream info changed, and applies rate, play/pause, the start
 * position and volume in that order. The start position moves through the three load states, so it
 * is applied once per seek, even across several applyState calls.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;

/** Main video playback state. */
final class IdleState extends PlaybackState4 {
  /** Start position not applied yet. */
  private static final int LOAD_STATE_NONE = 0;
  /** Source loaded, start position waits for the current period. */
  private static final int LOAD_STATE_ENQUEUED = 1;
  /** Start position applied. */
  private static final int LOAD_STATE_START = 2;

  /**
   * Moves from NONE to START, or through ENQUEUED when a new source has no current period yet;
   * seekTo resets it to NONE so the next applyState applies the new position.
   */
  private int loadState = LOAD_STATE_NONE;

  /**
   * Same instance as the inherited player field.
   */
  private ExoPlayer2 player2;
  /** Current content playback ID for this content. */
  private String contentPlaybackId;
  /** Target playback rate. 1.0f means x1. */
  private float playbackRate;
  /** Target video format. */
  private MediaFormat2 videoFormat;
  /** Seek policy to apply when media is playing. */
  private SeekPolicy seekPolicy;
  /** Are we playing automatically after preparing? */
  private boolean playWhenReady;
  /** Position to seek to, 0 to start at the default position. */
  private long seekPositionMs;
  /** Stream to play. */
  private MediaStreamInfo mediaStreamInfo;
  /** Volume value between 0 and 1 (inclusive). */
  private float volume;
  /** Time when player starts to think video is unavailable, -1 if not set. */
  private long unavailableSinceMs = -1L;

  IdleState(
      ExoPlayer2 player,
      String contentPlaybackId,
      VideoSurface listener,
      float playbackRate,
      MediaFormat2 videoFormat,
      SeekPolicy seekPolicy,
      boolean playWhenReady,
      long seekPositionMs,
      MediaStreamInfo mediaStreamInfo,
      float volume) {
    super(player);
    this.player2 = player;
    this.contentPlaybackId = contentPlaybackId;
    // Stored in the field inherited from PlaybackState4; applyState reads it to decide whether a
    // surface is required.
    this.listener = listener;
    this.playbackRate = playbackRate;
    this.videoFormat = videoFormat;
    this.seekPolicy = seekPolicy;
    this.playWhenReady = playWhenReady;
    this.seekPositionMs = seekPositionMs;
    this.mediaStreamInfo = mediaStreamInfo;
    this.volume = volume;
  }

  @Override
  final boolean setPlaybackRate(float playbackRate) {
    // Exact float comparison; only a real change returns true.
    if (this.playbackRate != playbackRate) {
      this.playbackRate = playbackRate;
      return true;
    }
    return false;
  }

  @Override
  final boolean setPlayWhenReady(boolean playWhenReady) {
    if (this.playWhenReady != playWhenReady) {
      this.playWhenReady = playWhenReady;
      return true;
    }
    return false;
  }

  @Override
  final boolean seekTo(long seekPositionMs) {
    // Always reports a change, even for the same position, and the reset makes the next applyState
    // seek again.
    this.loadState = LOAD_STATE_NONE;
    this.seekPositionMs = seekPositionMs;
    return true;
  }

  @Override
  final boolean setVolume(float volume) {
    if (this.volume != volume) {
      this.volume = volume;
      return true;
    }
    return false;
  }

  @Override
  protected final void applyState(boolean onMainThread) {
    // Nothing at all is applied off the main thread.
    if (!onMainThread) {
      Logger.report(
          LogLevel.WARNING, LogTag.media, "IdleState applyInternal called on non-main thread.");
      return;
    }

    boolean sourceChanged = false;

    // The first call without a surface records the time and schedules checkSurface after the retry
    // delay; later calls report an error only once that delay has passed. With a delay of 500 ms
    // first seen at 1,000, a call at 1,400 just returns and a call at 1,600 reports, since 600 >
    // 500. Every branch returns, so nothing below is applied without a surface.
    if (listener != null && player2.surface == null) {

      int retryDelay = videoFormat.getRetryDelayMs();
      if (unavailableSinceMs == -1L) {
        unavailableSinceMs = player2.clock.now();
        player2.handler.postDelayed(() -> player2.checkSurface(), retryDelay);
      } else if (player2.clock.now() - unavailableSinceMs > retryDelay) {
        player2.reportError("surfaceunavailable");
      }
      return;
    } else if (unavailableSinceMs != -1L) {
      // Once a surface exists, the timer is cleared so a later loss starts a fresh wait.
      unavailableSinceMs = -1L;
    }

    // The check below compares format and stream info by reference, so an equal but distinct
    // object counts as a new source; TextUtils.equals compares the IDs by value and treats two
    // nulls as equal.
    player2.resetLoaders();

    // Check if we have a different source.
    if (!(TextUtils.equals(contentPlaybackId, player2.contentPlaybackId)
        && videoFormat == player2.currentFormat
        && mediaStreamInfo == player2.currentStreamInfo)) {

      // Pass the stream to the stream manager.
      player2.streamManager.setStreamInfo(mediaStreamInfo);

      // Set media source.
      player2.contentPlaybackId = contentPlaybackId;
      // Results cached for the previous source are cleared so they are rebuilt for the new one.
      player2.lastSourceInfo = null;
      player2.trackSelection = null;
      player2.lastSourceData = null;
      player2.sourceReady = false;
      player2.currentFormat = videoFormat;
      player2.currentStreamInfo = mediaStreamInfo;
      if (mediaStreamInfo == null) {
        player2.tracksById = null;
      } else {
        // StreamTrackSelector looks tracks up in this map; with duplicate ids the last track wins.
        player2.tracksById = new HashMap<>();
        for (StreamTrack track : mediaStreamInfo.tracks) {
          player2.tracksById.put(track.id, track);
        }
      }

      // Load source.
      kww mediaSource;
      // With a manifest URL, cpn is added only for a non-empty ID and mpd_version always;
      // otherwise the manifest is built from the stream info.
      if (mediaStreamInfo.hasManifestUrl()) {
        UrlBuilder manifestUrl = UrlBuilder.from(mediaStreamInfo.getManifestUrl());
        if (!TextUtils.isEmpty(contentPlaybackId)) {
          manifestUrl.setParameter("cpn", contentPlaybackId);
        }
        manifestUrl.setParameter("mpd_version", videoFormat.getMpdVersion());
        Uri uri = manifestUrl.build();
        mediaSource =
            new kww(
                uri,
                player2.manifestDataSourceFactory,
                new kxi(player2.httpSourceFactory),
                player2.currentFormat.getMinLoadableRetryCount(),
                player2.handler,
                player2.mediaSourceListener);
      } else {
        kxm manifest = mediaStreamInfo.buildManifest(contentPlaybackId);
        mediaSource =
            new kww(
                manifest,
                new kxi(player2.httpSourceFactory),
                player2.currentFormat.getMinLoadableRetryCount(),
                player2.handler,
                player2.mediaSourceListener);
      }
      player2.internalPlayer.a(mediaSource);
      // Drives the rate and start-position steps below.
      sourceChanged = true;
    }

    // Set playback rate.
    if (playbackRate != player2.getPlaybackRate()) {
      // Sent only when the rate differs from the player's; otherwise a new source still passes the
      // rate to the seek policy.
      player2.internalPlayer.a(new kjb(playbackRate, 1.0f));
    } else if (sourceChanged) {
      seekPolicy.onPlaybackRateChange(playbackRate);
    }

    // Report play.
    if (playWhenReady) {
      // Fires on every applyState while playWhenReady is true, not only when it changes.
      player2.eventDispatcher.notifyPlay();
    }

    // Set play when ready.
    player2.internalPlayer.a(playWhenReady);
    // Stays active before the start position is applied, even if the internal state is 4.
    if (listener != null) {
      // Playback state 4 means playback has ended.
      listener.setActive(playWhenReady
          && (loadState != LOAD_STATE_START || player2.internalPlayer.a() != 4));
    }

    // Set position to start playback at.
    if (loadState != LOAD_STATE_START) {
      // A new source starting at 0 needs no seek, so it counts as started.
      if (sourceChanged && seekPositionMs == 0) {
        loadState = LOAD_STATE_START;
      } else {
        // Other cases need the current period; without one, an unchanged source stays NONE and
        // retries on the next call.
        kjo period = player2.getCurrentPeriod();
        if (period != null) {
          // Positions are shifted by this offset: with b 10,000 and a 2,000 the offset is 8,000,
          // so seekPositionMs 15,000 seeks internally to 7,000.
          long periodOffset = period.b - period.a;
          // The seek policy hears only about a fresh seek on an unchanged source, not about an
          // ENQUEUED start.
          if (loadState == LOAD_STATE_NONE && !sourceChanged) {
            long desiredPosition;

            if (seekPositionMs == 0) {
              desiredPosition = kie.a(period.f) + periodOffset;
            } else {
              desiredPosition = seekPositionMs;
            }

            if (playWhenReady) {
              seekPolicy.onSeeking(desiredPosition);
            } else {
              seekPolicy.onPausedSeeking(desiredPosition);
            }
          }

          // A position of 0 calls c() rather than seeking.
          if (seekPositionMs != 0) {
            player2.internalPlayer.a(seekPositionMs - periodOffset);
          } else {
            player2.internalPlayer.c();
          }
          loadState = LOAD_STATE_START;
        } else if (sourceChanged) {
          // A new source without a period waits; later applyState calls finish the start.
          loadState = LOAD_STATE_ENQUEUED;
        }
      }
    }

    // Set volume; message type 2 carries the volume to the audio renderer.
    if (volume != player2.appliedVolume) {
      player2.internalPlayer.a(new kik[] {new kik(player2.audioRendererId, 2, volume)});
      // Recorded after sending so the same volume is not sent again.
      player2.appliedVolume = volume;
    }
  }

  @Override
  protected final SeekPolicy getSeekPolicy() {
    // The policy given at construction.
    return seekPolicy;
  }
}
