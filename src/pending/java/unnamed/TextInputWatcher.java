/*
 * Acts only after each edit. It calls the layout's a with the negation of i and false, and when c
 * is set it passes the new text length to c(). The before-change and on-change callbacks do
 * nothing.
 */
package unnamed;

import android.support.design.widget.TextInputLayout;
import android.text.Editable;
import android.text.TextWatcher;

public final class TextInputWatcher implements TextWatcher {
    private TextInputLayout layout;

    public TextInputWatcher(TextInputLayout textInputLayout) {
        layout = textInputLayout;
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int lengthBefore, int lengthAfter) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        layout.a(!layout.i, false);
        if (layout.c) {
            layout.c(editable.length());
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int lengthAfter, int lengthBefore) {
    }
}
