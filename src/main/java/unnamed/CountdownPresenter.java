package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.ads.player.ui.AdCountdownView;

/**
 * Drives the countdown before an ad can be skipped: the seconds left in its label while it counts
 * down, then its skip control. (The image loader and flag that its callers hand it are not read:
 * the countdown view shows no image.)
 */
public final class CountdownPresenter {
  public final AdCountdownView view;

  public CountdownPresenter(AdCountdownView view, ImageLoader2 imageLoader, boolean compact) {
    this.view = view;
  }

  /** Counts down: the whole seconds left (rounded up), the skip control hidden. */
  public void showCountdown(int millisRemaining) {
    int seconds = (millisRemaining + 999) / 1000;
    view.label.setText(view.getResources().getString(R.string.ad_skip_countdown, seconds));
    view.label.setVisibility(View.VISIBLE);
    view.skipButton.setVisibility(View.GONE);
    view.setVisibility(View.VISIBLE);
  }

  /** The ad can be skipped: the skip control shows in place of the count. */
  public void showSkip() {
    view.label.setVisibility(View.GONE);
    view.skipButton.setText(R.string.ad_skip);
    view.skipButton.setAlpha(1f);
    view.skipButton.setClickable(true);
    view.skipButton.setVisibility(View.VISIBLE);
    view.setVisibility(View.VISIBLE);
  }

  public void hide() {
    view.setVisibility(View.GONE);
  }
}
