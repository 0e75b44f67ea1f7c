package unnamed;

import android.view.View;

/** Takes the promo banner's pill down when it is tapped, so that a later notice can show it again. */
final class PillBannerClickListener implements View.OnClickListener {
  private final BannerHolder bannerHolder;

  PillBannerClickListener(BannerHolder bannerHolder) {
    this.bannerHolder = bannerHolder;
  }

  @Override
  public void onClick(View view) {
    bannerHolder.container.removeView(bannerHolder.textView);
    bannerHolder.attached = false;
  }
}
