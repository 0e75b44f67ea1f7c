/*
 * Tells the command's loading controller that the retry dialog was dismissed, however it was
 * closed; this balances onDialogShown in ReelRetryDialogCommand.handle.
 */
package unnamed;

import android.content.DialogInterface;

final class ReelRetryDialogDismissListener implements DialogInterface.OnDismissListener {
    private ReelRetryDialogCommand owner;

    ReelRetryDialogDismissListener(ReelRetryDialogCommand reelRetryDialogCommand) {
        this.owner = reelRetryDialogCommand;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        this.owner.loadingController.onDialogDismissed();
    }
}
