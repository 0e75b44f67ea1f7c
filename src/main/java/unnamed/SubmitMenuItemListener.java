/*
 * Handles one submit menu item: with non-empty trimmed text or pending content, it disables
 * submitting and passes the text, the poll options and three stored fragment strings to the
 * presenter.
 */
package unnamed;

import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import java.util.List;

final class SubmitMenuItemListener implements MenuItemClickHandler {
    private PollCreationDialogFragment fragment;

    SubmitMenuItemListener(PollCreationDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        List options;
        if (item.getItemId() != 2131690035) {
            return false;
        }
        String inputText = fragment.inputField.getText().toString().trim();
        // Returns false, doing nothing, when the trimmed text is empty and no content is pending.
        if (TextUtils.isEmpty(inputText) && !fragment.hasPendingContent()) {
            return false;
        }
        fragment.setSubmitEnabled(false);
        // Submitting stays disabled even when no presenter is set.
        if (fragment.presenter != null) {
            // Options are sent only while the editor is visible; otherwise
            // null.
            if (fragment.pollEditor.getVisibility() != View.VISIBLE) {
                options = null;
            } else {
                options = fragment.pollEditor.getOptionTexts();
            }
            fragment.presenter.onSubmit(inputText, options, fragment.errorMessage, fragment.attachmentUrl, fragment.pendingUploadUrl);
        }
        return true;
    }
}
