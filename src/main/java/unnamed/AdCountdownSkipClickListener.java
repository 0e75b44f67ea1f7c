/*
 * Click handler that ignores the clicked view and, on every click, asks the ad countdown view it
 * was built with to skip.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.ads.player.ui.AdCountdownView;

public final class AdCountdownSkipClickListener extends ViewEventListener {
  private AdCountdownView adCountdownView;

  public AdCountdownSkipClickListener(AdCountdownView adCountdownView) {
    this.adCountdownView = adCountdownView;
  }

  @Override
  public final void onClick(View view) {
    this.adCountdownView.skip();
  }
}
