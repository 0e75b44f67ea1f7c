/*
 * Watches the fragment's main input field and reruns updateUi after every edit, so the submit
 * item's enabled state and the hint follow the text; the before and on-change hooks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

final class PollInputTextWatcher implements TextWatcher {
    private PollCreationDialogFragment fragment;

    @Override
    public final void afterTextChanged(Editable s) {
        this.fragment.updateUi();
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {}

    PollInputTextWatcher(PollCreationDialogFragment fragment) {
        this.fragment = fragment;
    }
}
