/*
 * When the upsell dialog is dismissed, calls logOnce on the interaction logger of the fetcher's
 * video store.
 */
package unnamed;

import android.content.DialogInterface;

final class UpsellDismissListener implements DialogInterface.OnDismissListener {
  private UpsellResponseListener owner;

  @Override
  public final void onDismiss(DialogInterface dialog) {
    owner.owner.videoStore.getInteractionLogger().logOnce();
  }

  UpsellDismissListener(UpsellResponseListener listener) {
    owner = listener;
  }
}
