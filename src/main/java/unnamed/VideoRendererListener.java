/*
 * VideoRendererListener receives video renderer callbacks and keeps the latest video size and
 * decoder counters. It forwards decoder initialization to the event dispatcher and sends the size
 * to the player's video surface once that surface is ready.
 */
package unnamed;

import android.text.TextUtils;
import android.view.Surface;

/** Event listener for video renderer. */
final class VideoRendererListener implements lft {

  public int formatWidth;
  public int formatHeight;
  /** Decoder counters received when the video was enabled. */
  public kla decoderCounters;
  private int videoHeight;
  private int videoWidth;
  private ExoPlayer2 player;

  VideoRendererListener(ExoPlayer2 player) {
    this.player = player;
  }

  @Override
  public final void a(kla counters) {
    // Kept until b(kla) clears it.
    this.decoderCounters = counters;
  }

  @Override
  public final void a(
      String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    // Timing is always reported; the decoder name is recorded only when the format asks for it and
    // the name is non-empty.
    this.player.eventDispatcher.notifyDecoderInit(initializedTimestampMs, initializationDurationMs);

    // Report the decoder name if necessary.
    if (this.player.currentFormat.shouldReportDecoder() && !TextUtils.isEmpty(decoderName)) {
      this.player.analytics.record("dec", decoderName);
    }
  }

  @Override
  public final void a(
      int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
    // The size is always stored, so reportVideoSize can send it later if the surface is not ready
    // yet.
    this.videoWidth = width;
    this.videoHeight = height;
    if (this.player.videoSurface != null && this.player.videoSurface.isSurfaceReady()) {
      reportVideoSize(this.player.videoSurface);
    }
  }

  @Override
  public final void a(Surface ignored) {
    if (this.player.videoSurface != null) {
      // The Surface argument is ignored; only the player's own video surface is used.
      this.player.videoSurface.scheduleVisibility(0);
    }
  }

  @Override
  public final void b(kla counters) {
    // Two counter fields are copied into formatHeight and formatWidth, and the stored counters are
    // then cleared.
    this.formatHeight = counters.e;
    this.formatWidth = counters.g;
    this.decoderCounters = null;
  }

  final void reportVideoSize(VideoSurface playback) {
    playback.setVideoSize(this.videoWidth, this.videoHeight);
  }
}
