/*
 * Logs a click on the delete-TV-codes button, then asks the pairing view's pairingActions to open
 * the delete-codes screen.
 */
package unnamed;

import android.view.View;

final class DeleteTvCodesClickListener implements View.OnClickListener {
  private PairWithTvView pairingView;

  DeleteTvCodesClickListener(PairWithTvView pairingView) {
    this.pairingView = pairingView;
  }

  @Override
  public final void onClick(View view) {
    PairWithTvView pairingView = this.pairingView;
    pairingView.eventLogger.logClick(EventType.MDX_SMART_PAIRING_PAIR_WITH_TV_DELETE_TV_CODES_BUTTON, null);
    pairingView.pairingActions.openDeleteTvCodes();
  }
}
