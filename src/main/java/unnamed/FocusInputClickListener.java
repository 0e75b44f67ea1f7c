/*
 * Click handler for the poll dialog's input container that moves focus to the fragment's input
 * field and then shows the keyboard for it.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

final class FocusInputClickListener implements View.OnClickListener {
    private PollCreationDialogFragment fragment;

    @Override
    public final void onClick(View v) {
        this.fragment.inputField.requestFocus();
        EditText input = this.fragment.inputField;
        ViewUtils2.showKeyboard(input);
    }

    FocusInputClickListener(PollCreationDialogFragment fragment) {
        this.fragment = fragment;
    }
}
