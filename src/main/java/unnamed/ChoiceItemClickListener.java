/*
 * Keeps the selected-value set in step with the checkboxes of the multi-choice dialog. It enables
 * the positive button only while at least one option is selected.
 */
package unnamed;

import android.content.DialogInterface;

public final class ChoiceItemClickListener implements DialogInterface.OnMultiChoiceClickListener {
    private ChoiceDialogContext owner;

    public ChoiceItemClickListener(ChoiceDialogContext choiceDialogContext) {
        this.owner = choiceDialogContext;
    }

    public final void onClick(DialogInterface dialogInterface, int i, boolean z) {
        ChoiceDialogState choiceDialogState = this.owner.dialogState;
        String str = choiceDialogState.choiceList.options[i].get(ChoiceItem.class).value;
        if (z) {
            choiceDialogState.selected.add(str);
        } else if (choiceDialogState.selected.contains(str)) {
            choiceDialogState.selected.remove(str);
        }
        // For example, checking one option and then unchecking it leaves the set empty, which
        // disables the button again.
        choiceDialogState.dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(!choiceDialogState.selected.isEmpty());
    }
}
