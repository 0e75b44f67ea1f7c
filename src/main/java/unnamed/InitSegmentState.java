/*
 * InitSegmentState starts two init segment loaders for one request when it is first applied.
 * OneShotState calls runOnce a single time. runOnce replaces the player's audio and video loader
 * fields while holding the player's monitor.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

final class InitSegmentState extends OneShotState {

  /** Request with the init segment URI and content playback ID. */
  private RequestError2 segmentRequest;
  private ExoPlayer2 player3;

  /**
   * Initializes state with request.
   *
   * @param segmentRequest Request with the init segment URI.
   */
  InitSegmentState(ExoPlayer2 player, RequestError2 segmentRequest) {
    super(player);
    this.player3 = player;
    this.segmentRequest = segmentRequest;
  }

  @Override
  protected final void runOnce() {
    // Blocks that synchronize on the same player cannot interleave with the swap of both loader
    // fields.
    synchronized (this.player3) {
      // Loaders left from an earlier request are logged and reset before being replaced.
      if (this.player3.initAudioLoader != null || this.player3.initVideoLoader != null) {
        Logger.report(LogLevel.WARNING, LogTag.onesie, "Non-null init segment loaders.");
        this.player3.resetLoaders();
      }

      // buildUpon gives a new builder, so the request's own URI is left unchanged; cpn is added
      // only for a non-empty ID.
      Uri.Builder builder = segmentRequest.uri.buildUpon();
      if (!TextUtils.isEmpty(segmentRequest.contentPlaybackId)) {
        builder.appendQueryParameter("cpn", segmentRequest.contentPlaybackId);
      }

      // Load init segments.
      this.player3.initVideoLoader =
          this.player3.loaderFactory.createLoader(this.player3, builder, "134");
      // The video and audio loaders get the same builder and differ only in itag.
      this.player3.initVideoLoader.start();
      this.player3.eventDispatcher.notifyStartLoading();

      this.player3.initAudioLoader =
          this.player3.loaderFactory.createLoader(this.player3, builder, "140");
      this.player3.initAudioLoader.start();
      this.player3.eventDispatcher.notifyFinishLoading();
    }
  }
}
