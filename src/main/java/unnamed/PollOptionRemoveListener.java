/*
 * Remove-button handler for one poll option row. If removing the row would leave no more than the
 * minimum option count, the whole editor is cleared and reported hidden. Otherwise only this row
 * is removed, the footer is shown again and a change is reported.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.comment.ui.BackstagePollEditorView;

public final class PollOptionRemoveListener implements View.OnClickListener {
    private BackstagePollEditorView editorView;
    private View optionView;

    public PollOptionRemoveListener(BackstagePollEditorView view, View optionView) {
        this.editorView = view;
        this.optionView = optionView;
    }

    @Override
    public final void onClick(View v) {
        BackstagePollEditorView view = this.editorView;
        View option = this.optionView;
        // Example: with minOptions 2 and three children, 3 - 1 = 2 <= 2, so the whole editor is
        // cleared instead of one row.
        if (view.getChildCount() - 1 <= view.limits.minOptions) {
            view.removeAllViews();
            view.footerView = null;
            if (view.listener != null) {
                view.listener.onEditorHidden();
                // The listener is dropped after onEditorHidden, so the cleared editor reports
                // nothing further.
                view.listener = null;
            }
            return;
        }
        view.removeView(option);
        ViewUtils2.setVisible(view.footerView, true);
        if (view.listener != null) {
            view.listener.onEditorChanged();
        }
    }
}
