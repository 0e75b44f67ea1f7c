package unnamed;

import android.content.Context;

/**
 * The player's gesture helper over the ad's call-to-action: the presenter and the overlay it
 * collapses. The watch graph's overlay stack lays it over the video as its badge overlay.
 */
public final class GestureHelper extends BaseOverlayLayout implements OverlayBadge {
  public final Context context;
  public final AdCtaPresenter adCtaPresenter;
  public final CollapsibleAdCtaOverlay overlay;

  public GestureHelper(Context context, AdCtaPresenter adCtaPresenter, CollapsibleAdCtaOverlay overlay) {
    super(context);
    this.context = context;
    this.adCtaPresenter = adCtaPresenter;
    this.overlay = overlay;
  }
}
