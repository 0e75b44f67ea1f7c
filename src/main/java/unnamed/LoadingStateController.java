/*
 * Drives a loading overlay made of a title, a subtitle, a delayed progress bar and a thumbnail
 * image. It works from an OverlayLayout playback state plus the isLoading and isPaused flags.
 * Callers change the state through setPlaybackState or reset, and updateViews then picks
 * showLoading, showPaused or showDelayedLoading. Afterwards it forwards a simplified state to the
 * thumbnail's controller. The protected constructor leaves progressDelay unset, so a subclass that
 * uses it must assign progressDelay or override every method that reads it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

class LoadingStateController {
  public boolean isLoading;
  public boolean isPaused;
  public OverlayLayout playbackState;
  public ProgressBarDelay progressDelay;
  private ThumbnailHolder thumbnail;
  private TextView titleView;
  private View subtitleView;

  public LoadingStateController(Context context, ThumbnailHolder thumbnailFactory, ProgressBar progressBar, TextView titleView, View subtitleView)
  {
    this(thumbnailFactory, titleView, subtitleView);
    // Configure thin throbber progress bar
    Resources resources = context.getResources();
    // A thin indeterminate drawable built from two dimension resources and one color, with its
    // alpha taken from an integer resource.
    IndeterminateDrawable indeterminateDrawable = new IndeterminateDrawable(
        resources.getDimensionPixelSize(2131558606),
        resources.getDimensionPixelSize(2131558603),
        new int[]{resources.getColor(2131492949)});
    indeterminateDrawable.setAlpha(resources.getInteger(2131755016));
    progressBar.setIndeterminateDrawable(indeterminateDrawable);
    // Uses the default delay of 1000 ms.
    progressDelay = new ProgressBarDelay(progressBar);
  }

  protected LoadingStateController(ThumbnailHolder thumbnailFactory, TextView titleView, View subtitleView) {
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.thumbnail = thumbnailFactory;
  }

  protected void showPaused() {
    progressDelay.cancel();
    thumbnail.hideImage();
  }

  /**
   * Cancels any pending or shown progress bar and shows the thumbnail image.
   */
  protected void showLoading() {
    progressDelay.cancel();
    ThumbnailHolder thumbnailHolder = thumbnail;
    if (thumbnailHolder.imageView != null) {
      thumbnailHolder.imageView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Shows the progress bar after a delay and hides the thumbnail image.
   */
  protected void showDelayedLoading() {
    ProgressBarDelay progressDelay = this.progressDelay;
    // The visible flag stops repeated calls from posting the show task more than once before a
    // cancel.
    if (!progressDelay.visible) {
      progressDelay.visible = true;
      progressDelay.progressBar.postDelayed(progressDelay.showTask, progressDelay.delayMillis);
    }
    thumbnail.hideImage();
  }

  public void reset() {
    playbackState = OverlayLayout.empty();
    isPaused = false;
    // updateViews then passes both views to ViewUtils2.setVisible with the visibility of the empty
    // state.
    this.titleView.setVisibility(View.GONE);
    subtitleView.setVisibility(View.GONE);
    updateViews();
  }

  public final void setPlaybackState(OverlayLayout newPlaybackState) {
    playbackState = newPlaybackState;
    updateViews();
  }

  public final void setTitle(String title) {
    titleView.setText(title);
  }

  /**
   * Hides or shows views depending on the state and visibility,
   * and forwards the state to the thumbnail.
   */
  public final void updateViews() {
    boolean visible = playbackState.isVisible();
    ViewUtils2.setVisible(subtitleView, visible);
    ViewUtils2.setVisible(titleView, visible);
    if (visible) {
      showLoading();
    } else if (isPaused) {
      showPaused();
    } else {
      updateForState();
    }
    if (thumbnail != null) {
      // Propagate state to thumbnailController
      ThumbnailHolder thumbnailFactory = thumbnail;
      OverlayLayout state = playbackState;
      // Any status other than PAUSED or PLAYING reaches the thumbnail as idle; for example, ENDED
      // becomes idle.
      if (state != null
          && state.status != PlaybackStatus.PAUSED && state.status != PlaybackStatus.PLAYING) {
        state = OverlayLayout.idle();
      }
      if (thumbnailFactory.thumbnailController != null) {
        thumbnailFactory.thumbnailController.setPlaybackState(state);
      }
    }
  }

  protected void updateForState() {
    boolean isIdle = playbackState.status == PlaybackStatus.NEW || playbackState.status == PlaybackStatus.PAUSED;
    boolean isEnded = playbackState.status == PlaybackStatus.ENDED;
    boolean hasDelay = playbackState.pendingDelay;

    // Example: PLAYING with a pending delay schedules the progress bar, while NEW or PAUSED with a
    // delay fall through. From there ENDED or isLoading show the image, and everything else goes
    // to showPaused.
    if (!isIdle && hasDelay) {
      showDelayedLoading();
    } else if (isEnded || isLoading) {
      showLoading();
    } else {
      showPaused();
    }
  }
}
