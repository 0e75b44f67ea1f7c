package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Posts the dialog's dismiss event when back is pressed.
 */
final class BackKeyListener2 implements DialogInterface.OnKeyListener {
    private UnlimitedFamilyMessageInterstitial dialog;

    BackKeyListener2(UnlimitedFamilyMessageInterstitial unlimitedFamilyMessageInterstitial) {
        this.dialog = unlimitedFamilyMessageInterstitial;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        UnlimitedFamilyMessageInterstitial unlimitedFamilyMessageInterstitial = this.dialog;
        // 4 is KEYCODE_BACK and 1 is ACTION_UP, so each press posts once, on release.
        if (i == 4 && keyEvent.getAction() == 1) {
            unlimitedFamilyMessageInterstitial.postDismissEvent();
        }
        // Returning false leaves the key unconsumed.
        return false;
    }
}
