/*
 * Add-option handler for a poll editor that adds an option and then, if a listener is attached,
 * reports the change so the host can revalidate.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.comment.ui.BackstagePollEditorView;

final class PollEditorAddOptionListener implements View.OnClickListener {
    private BackstagePollEditorView editorView;

    PollEditorAddOptionListener(BackstagePollEditorView view) {
        this.editorView = view;
    }

    @Override
    public final void onClick(View v) {
        this.editorView.addOption();

        if (this.editorView.listener != null) {
            this.editorView.listener.onEditorChanged();
        }
    }
}
