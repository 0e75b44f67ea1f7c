/*
 * Logs a click on the get-help button, then asks the pairing view's pairingActions to open help.
 */
package unnamed;

import android.view.View;

final class GetHelpClickListener implements View.OnClickListener {
  private PairWithTvView pairingView;

  GetHelpClickListener(PairWithTvView pairingView) {
    this.pairingView = pairingView;
  }

  @Override
  public final void onClick(View view) {
    PairWithTvView pairingView = this.pairingView;
    pairingView.eventLogger.logClick(EventType.MDX_SMART_PAIRING_PAIR_WITH_TV_GET_HELP_BUTTON, null);
    pairingView.pairingActions.openHelp();
  }
}
