/*
 * Links or unlinks the akp target tagged on the clicked row button, as set in
 * PairWithTvView.refresh().
 */
package unnamed;

import android.view.View;

final class TvLinkClickListener implements View.OnClickListener {
  private PairWithTvView pairingView;

  TvLinkClickListener(PairWithTvView pairingView) {
    this.pairingView = pairingView;
  }

  @Override
  public final void onClick(View view) {
    PairWithTvView pairingView = this.pairingView;
    akp target = ((akp) view.getTag());
    // Linking scrolls to the top, since 33 is View.FOCUS_UP; when a() is already true, the click
    // unlinks instead.
    if (!target.a()) {
        pairingView.eventLogger.logClick(EventType.MDX_SMART_PAIRING_PAIR_WITH_TV_LINK_BUTTON, null);
        TvLinker tvLinker = pairingView.tvLinker;
        // Fails fast with NullPointerException when the button carries no tag.
        Preconditions.checkNotNull(target);
        tvLinker.link(target, null);
        pairingView.scrollView.fullScroll(33);
    } else {
        pairingView.eventLogger.logClick(EventType.MDX_SMART_PAIRING_PAIR_WITH_TV_UNLINK_BUTTON, null);
        pairingView.tvLinker.unlink();
    }
  }
}
