/*
 * Close-button handler for a poll attachment that forgets the attachment URL, hides the attachment
 * container and then calls updateUi, so the submit state and hint reflect the removal.
 */
package unnamed;

import android.view.View;

final class PollAttachmentRemoveListener implements View.OnClickListener {
    private PollCreationDialogFragment fragment;

    @Override
    public final void onClick(View v) {
        this.fragment.attachmentUrl = null;
        ViewUtils2.setVisible(this.fragment.attachmentContainer, false);
        this.fragment.updateUi();
    }

    PollAttachmentRemoveListener(PollCreationDialogFragment fragment) {
        this.fragment = fragment;
    }
}
