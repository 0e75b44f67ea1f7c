/*
 * On dismissal it clears the context's dialogState, so listeners that read the state afterwards
 * see null and the next dialog needs fresh state.
 */
package unnamed;

import android.content.DialogInterface;

public final class ChoiceDismissListener implements DialogInterface.OnDismissListener {
    private ChoiceDialogContext owner;

    public ChoiceDismissListener(ChoiceDialogContext choiceDialogContext) {
        this.owner = choiceDialogContext;
    }

    public final void onDismiss(DialogInterface dialogInterface) {
        this.owner.dialogState = null;
    }
}
