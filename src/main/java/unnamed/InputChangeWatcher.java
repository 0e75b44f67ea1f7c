/*
 * Watches the dialog's input field: after each change it shows the submit button only for
 * non-blank text and re-applies the field's current line spacing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

final class InputChangeWatcher implements TextWatcher {
    private EditText editText;
    private TextInputDialog fragment;

    InputChangeWatcher(TextInputDialog fragment, EditText editText) {
        this.fragment = fragment;
        this.editText = editText;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // For example, typing a space into an empty field leaves the text blank, so setBusy(false)
        // keeps the submit button hidden.
        this.fragment.setBusy(!this.fragment.isBlank());
        // Resetting the line spacing forces the text layout to be recomputed.
        float lineSpacingExtra = this.editText.getLineSpacingExtra();
        float lineSpacingMultiplier = this.editText.getLineSpacingMultiplier();
        this.editText.setLineSpacing(0.0f, 1.0f);
        this.editText.setLineSpacing(lineSpacingExtra, lineSpacingMultiplier);
    }
}
