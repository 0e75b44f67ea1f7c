/*
 * Holds the ListView and LaunchPairingListener that the two provider factories return, each
 * rejecting null.
 */
package unnamed;

import android.widget.ListView;

public final class PairWithTvModule {
  public ListView listView;
  public LaunchPairingListener pairingListener;

  public PairWithTvModule(ListView listView, LaunchPairingListener pairingListener) {
    super();
    this.listView = listView;
    this.pairingListener = pairingListener;
  }
}
