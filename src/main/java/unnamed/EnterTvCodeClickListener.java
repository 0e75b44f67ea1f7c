/*
 * Logs a click on the enter-code button, then asks the pairing view's pairingActions to open TV
 * code entry.
 */
package unnamed;

import android.view.View;

final class EnterTvCodeClickListener implements View.OnClickListener {
  private PairWithTvView pairingView;

  EnterTvCodeClickListener(PairWithTvView pairingView) {
    this.pairingView = pairingView;
  }

  @Override
  public final void onClick(View view) {
    PairWithTvView pairingView = this.pairingView;
    pairingView.eventLogger.logClick(EventType.MDX_SMART_PAIRING_PAIR_WITH_TV_ENTER_TV_CODE_BUTTON, null);
    pairingView.pairingActions.openEnterTvCode();
  }
}
