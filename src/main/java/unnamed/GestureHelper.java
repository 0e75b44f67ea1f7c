package unnamed;

import android.content.Context;

/** The player's gesture helper over the ad's call-to-action: the presenter and the overlay it collapses. */
public final class GestureHelper {
  public final Context context;
  public final AdCtaPresenter adCtaPresenter;
  public final CollapsibleAdCtaOverlay overlay;

  public GestureHelper(Context context, AdCtaPresenter adCtaPresenter, CollapsibleAdCtaOverlay overlay) {
    this.context = context;
    this.adCtaPresenter = adCtaPresenter;
    this.overlay = overlay;
  }
}
