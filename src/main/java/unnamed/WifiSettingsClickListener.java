/*
 * One button with two roles: without Wi-Fi, it logs and opens Wi-Fi settings; with Wi-Fi, it logs
 * and opens help, matching the text refresh() sets.
 */
package unnamed;

import android.view.View;

final class WifiSettingsClickListener implements View.OnClickListener {
  private PairWithTvView pairingView;

  WifiSettingsClickListener(PairWithTvView pairingView) {
    this.pairingView = pairingView;
  }

  @Override
  public final void onClick(View view) {
    PairWithTvView pairingView = this.pairingView;
    if (!pairingView.connectedToWifi) {
        pairingView.eventLogger.logClick(EventType.MDX_SMART_PAIRING_PAIR_WITH_TV_WI_FI_SETTINGS_BUTTON, null);
        pairingView.pairingActions.openWifiSettings();
    } else {
        pairingView.eventLogger.logClick(EventType.MDX_SMART_PAIRING_PAIR_WITH_TV_GET_HELP_BUTTON, null);
        pairingView.pairingActions.openHelp();
    }
  }
}
