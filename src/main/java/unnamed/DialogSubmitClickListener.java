/*
 * Handles TextInputDialog's submit button: blank input only dismisses the dialog, while any other
 * input locks the dialog and forwards the input and the dialog's value field to submitListener.
 */
package unnamed;

import android.view.View;

final class DialogSubmitClickListener implements View.OnClickListener {
    private TextInputDialog fragment;
    private View divider;

    DialogSubmitClickListener(TextInputDialog fragment, View divider) {
        this.fragment = fragment;
        this.divider = divider;
    }

    @Override
    public final void onClick(View view) {
        TextInputDialog fragment = this.fragment;
        View view2 = this.divider;
        // Read before the blank check, which reads the same field again through getInput.
        String input = fragment.getInput();
        if (fragment.isBlank()) {
            fragment.dismiss();
        } else {
            // Locks the dialog while submitting: no cancelling, input disabled, submit hidden and
            // the passed view shown.
            fragment.dialog.setCancelable(false);
            fragment.dialog.setCanceledOnTouchOutside(false);
            fragment.submitButton.setVisibility(View.GONE);
            view2.setVisibility(View.VISIBLE);
            fragment.inputField.setEnabled(false);
            // Without a listener, nothing else happens after the lock above.
            if (fragment.submitListener != null) {
                fragment.submitListener.onSubmit(input, fragment.value);
            }
        }
    }
}
