package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.ads.player.ui.SkipAdButton;

/**
 * The skip controls of an ad as the skip state shows them: in state 0 the countdown counts the
 * time until the ad can be skipped; in state 3 (no skip, the state's default) and while hidden
 * nothing shows; in the other states the ad can be skipped, by the skip button or the countdown's
 * own skip control.
 */
public final class QuickPromoButtonBinding implements OverlayCallbacks {
  private final CountdownPresenter countdown;
  private final SkipAdButton skipButton;
  private int skipState = 3;

  public QuickPromoButtonBinding(CountdownPresenter countdown, SkipAdButton skipButton) {
    this.countdown = countdown;
    this.skipButton = skipButton;
  }

  @Override
  public void onIndexChanged(int skipState, boolean hidden) {
    this.skipState = skipState;
    if (hidden || skipState == 3) {
      countdown.hide();
      skipButton.setVisibility(View.GONE);
    } else if (skipState == 0) {
      skipButton.setSkippable(false);
      skipButton.setVisibility(View.GONE);
    } else {
      countdown.showSkip();
      skipButton.setSkippable(true);
      skipButton.setVisibility(View.VISIBLE);
    }
  }

  /** The time left until the ad can be skipped, while it counts down. */
  @Override
  public void onIndexChanged(int millisRemaining) {
    if (skipState == 0) {
      countdown.showCountdown(millisRemaining);
    }
  }

  @Override
  public void onEventReceived(SkipLinkRenderer link) {
  }

  @Override
  public void onEventReceived(SkipButtonRenderer button) {
  }

  @Override
  public void onMetadataChanged(ContentMetadata contentMetadata) {
  }

  @Override
  public void onDismissed() {
  }
}
