/*
 * Runnable posted by EditorFragment that hides the soft keyboard for the fragment's window through
 * InputMethodManager. It does nothing when the fragment has no host activity.
 */
package unnamed;

import android.app.Activity;
import android.view.inputmethod.InputMethodManager;

final class HideKeyboardRunnable implements Runnable {
    private EditorFragment editor;

    @Override
    public final void run() {
        Activity hostActivity = editor.getHostActivity();
        if (hostActivity != null) {
            ((InputMethodManager) hostActivity.getSystemService("input_method"))
                    .hideSoftInputFromWindow(editor.getView().getWindowToken(), 0);
        }
    }

    HideKeyboardRunnable(EditorFragment editor) {
        this.editor = editor;
    }
}
