/*
 * Key listener for an UnlimitedFamilyMessageInterstitial dialog that posts that fragment's dismiss
 * event when the back key is released.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class BackKeyListener2 implements DialogInterface.OnKeyListener {
    private UnlimitedFamilyMessageInterstitial dialog;

    BackKeyListener2(UnlimitedFamilyMessageInterstitial unlimitedFamilyMessageInterstitial) {
        this.dialog = unlimitedFamilyMessageInterstitial;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        UnlimitedFamilyMessageInterstitial unlimitedFamilyMessageInterstitial = this.dialog;
        // Each press posts once, on release.
        if (i == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP) {
            unlimitedFamilyMessageInterstitial.postDismissEvent();
        }
        // Returning false leaves the key unconsumed, so the dialog's own back handling still runs
        // after the event is posted.
        return false;
    }
}
