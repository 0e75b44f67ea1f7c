/*
 * Decides what closing the poll dialog does: it cancels at once when nothing would be lost,
 * otherwise it shows a non-cancelable confirmation whose positive button is given the dialog.
 * Existing content, meaning initial text or an AttachmentContent attachment, is checked by
 * comparing the current trimmed input with it; a fresh post only checks whether any text or
 * attachment was added.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;

final class DiscardConfirmListener implements View.OnClickListener {
    private PollCreationDialogFragment fragment;

    DiscardConfirmListener(PollCreationDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog = this.fragment.c;
        // Does nothing unless the dialog exists and is showing.
        if (dialog != null && dialog.isShowing()) {
            PostAttachment attachment = this.fragment.renderer.attachment;
            boolean hasExistingContent = !TextUtils.isEmpty(this.fragment.renderer.getInitialText())
                    || (attachment != null && attachment.getContent(AttachmentContent.class) != null);
            if (hasExistingContent) {
                // Only the text is compared, against the plain-text form of the initial text, so a
                // change to the attachment alone does not prompt.
                boolean isTextInputHasMeaningfulChange = !TextUtils.equals(this.fragment.inputField.getText().toString().trim(), StringEncoder.toPlainText(this.fragment.renderer.getInitialText()));
                if (isTextInputHasMeaningfulChange) {
                    new AlertDialog.Builder(this.fragment.g()).setMessage(2131886596).setNegativeButton(2131886494, new DialogDismissListener2()).setPositiveButton(2131886495, new DialogDismissCancelListener(dialog)).setCancelable(false).create().show();
                    return;
                }
            } else if (this.fragment.hasInputText() || this.fragment.hasAnyAttachment()) {
                new AlertDialog.Builder(this.fragment.g()).setMessage(2131886597).setNegativeButton(2131886494, new DialogDismissListener2()).setPositiveButton(2131886495, new DialogDismissCancelListener(dialog)).setCancelable(false).create().show();
                return;
            }
            // Reached when existing text is unchanged or when a new post is still empty.
            dialog.cancel();
        }
    }
}
