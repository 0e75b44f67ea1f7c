/*
 * Cancels the given countdown controller each time the card's dismiss button is clicked; the
 * clicked view is not used.
 */
package unnamed;

import android.view.View;

final class DismissClickListener8 implements View.OnClickListener {
    private CountdownController countdown;

    DismissClickListener8(CountdownController countdown) {
        this.countdown = countdown;
    }

    @Override
    public final void onClick(View blurbDismiss) {
        countdown.cancel();
    }
}
