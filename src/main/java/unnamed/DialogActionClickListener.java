/*
 * Runs the dialog's closeAction when clicked; while closeAction is null, a click does nothing, so
 * callers must assign it for the button to act.
 */
package unnamed;

import android.view.View;

final class DialogActionClickListener implements View.OnClickListener {
    private TextInputDialog fragment;

    @Override
    public final void onClick(View view) {
        TextInputDialog fragment = this.fragment;
        if (fragment.closeAction != null) {
            fragment.closeAction.run();
        }
    }
    
    DialogActionClickListener(TextInputDialog inputDialog) {
        this.fragment = inputDialog;
    }
}
