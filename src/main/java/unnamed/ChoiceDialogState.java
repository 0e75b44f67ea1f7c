/*
 * Per-dialog state for the multi-choice dialog: the options shown, the AlertDialog once assigned,
 * and the set of selected option values, which starts empty.
 */
package unnamed;

import android.app.AlertDialog;

import java.util.HashSet;
import java.util.Set;

public final class ChoiceDialogState {
    public final ChoiceDialogContext context;
    public final ChoiceList choiceList;
    public AlertDialog dialog;
    public final Set selected;

    public ChoiceDialogState(ChoiceDialogContext choiceDialogContext, ChoiceList choiceList) {
        this.context = choiceDialogContext;
        this.choiceList = choiceList;
        this.selected = new HashSet();
    }
}
