package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Schedules a {@link PlayerState#AD_VIDEO_TIMEOUT} for the current ad after the configured delay.
 */
public final class AdTimeoutHandler {

  private Handler handler;
  private Runnable timeoutRunnable;

  /**
   * The ad that the timeout applies to.
   */
  public ActiveVideoAd currentAd;

  /**
   * Indicates whether or not a timeout is currently scheduled.
   */
  public boolean timeoutPending;

  /**
   * Receives the timeout.
   */
  public AdPlaybackHandler listener;

  public AdTimeoutHandler(AdPlaybackController listener) {
    // Timeouts are posted to the main looper, so the runnable and reset run on the thread that
    // handleEvent and reset assert.
    this.handler = new Handler(Looper.getMainLooper());
    this.timeoutRunnable = new AdTimeoutRunnable(this);
    this.listener = listener;
  }

  /**
   * Main thread only. Handles ordinals 0 and 5 by clearing state and 4 by scheduling; other event
   * types are ignored.
   */
  public final void handleEvent(OfflineEvent event) {
    ThreadUtils.assertMainThread();
    // Reads the timeout from the media format, creating a default one if it is missing.
    AdTimeoutConfig timeout;
    if (event.video != null) {
      MediaFormat2 mf = event.video.getMediaFormat();
      if (mf.formatData.adTimeout == null) {
        // The default is stored back into the format, so later events for the same video read this
        // same object.
        mf.formatData.adTimeout = new AdTimeoutConfig();
      }

      timeout = mf.formatData.adTimeout;
    } else {
      timeout = new AdTimeoutConfig();
    }

    // A zero timeout disables this feature.
    if (timeout.timeoutMs == 0) {
      return;
    }

    switch (event.type.ordinal()) {
      case 0:
      case 5:
        reset();
        break;

      case 4:
        // Schedules only when an ad is set, it has streaming data, and its video URL is empty.
        if (this.currentAd == null
            || DataUtils.isEmpty(this.currentAd.adInfo.video.getStreamingData())
            || !TextUtils.isEmpty(this.currentAd.adInfo.video.getVideoUrl())
            || timeout.timeoutMs == 0) {
          break;
        }

        // Schedule the timeout.
        this.handler.postDelayed(this.timeoutRunnable, timeout.timeoutMs);

        this.timeoutPending = true;
        break;

      default:
        break;
    }
  }

  /**
   * Removes all pending timeouts.
   */
  public final void reset() {
    ThreadUtils.assertMainThread();
    if (this.timeoutPending) {
      this.handler.removeCallbacks(this.timeoutRunnable);
    }
    this.timeoutPending = false;
    this.currentAd = null;
  }
}
