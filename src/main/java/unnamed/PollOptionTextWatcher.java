/*
 * Keeps an option's character counter in step with its text. After each edit it shows "length /
 * max" and uses the editor's error colour once the text exceeds maxLength. It then notifies the
 * editor's listener so the host can revalidate.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.google.android.libraries.youtube.comment.ui.BackstagePollEditorView;

public final class PollOptionTextWatcher implements TextWatcher {
    private TextView counterView;
    private BackstagePollEditorView editorView;

    public PollOptionTextWatcher(BackstagePollEditorView editorView, TextView counterView) {
        this.editorView = editorView;
        this.counterView = counterView;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public final void afterTextChanged(Editable s) {
        int len = s.toString().length();
        String counter = "";
        // An empty option shows no counter; for example, 7 characters with a maxLength of 25 shows
        // "7 / 25".
        if (len > 0) {
            int max = this.editorView.limits.maxLength;
            counter = new StringBuilder(25).append(len).append(" / ").append(max).toString();
        }

        TextView cv = this.counterView;
        cv.setText(counter);
        // Text at exactly maxLength keeps the normal colour; only a longer text, such as 26
        // characters with a maxLength of 25, uses errorColor.
        this.counterView.setTextColor(len > this.editorView.limits.maxLength ? this.editorView.errorColor : this.editorView.normalColor);
        if (this.editorView.listener != null) {
            this.editorView.listener.onEditorChanged();
        }
    }
}
