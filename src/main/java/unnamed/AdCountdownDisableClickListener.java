/*
 * Click handler that ignores the clicked view and marks the skip button of the ad countdown view
 * it was built with as not clickable.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.ads.player.ui.AdCountdownView;

public final class AdCountdownDisableClickListener extends ViewEventListener {
  private AdCountdownView adCountdownView;

  public AdCountdownDisableClickListener(AdCountdownView adCountdownView) {
    this.adCountdownView = adCountdownView;
  }

  @Override
  public final void onClick(View view) {
    this.adCountdownView.skipButton.setClickable(false);
  }
}
