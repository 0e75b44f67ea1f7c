/*
 * Enables a button only while the watched text has at least one non-whitespace character,
 * rechecking after each edit.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;

final class ButtonEnableWatcher implements TextWatcher {

    private Button button;

    ButtonEnableWatcher(Button button) {
        this.button = button;
    }

    /**
     * Empty or all-whitespace text such as "  " disables the button; "a " enables it.
     */
    public final void afterTextChanged(Editable s) {
        if (TextUtils.isEmpty(s) || TextUtils.getTrimmedLength(s) == 0) {
            button.setEnabled(false);
        } else {
            button.setEnabled(true);
        }
    }

    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
