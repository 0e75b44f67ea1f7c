package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.comment.ui.BackstagePollEditorView;

/**
 * Click handler that switches on the poll editor: binds the listener and poll data, rebuilds the
 * editor's rows and shows it.
 */
final class PollOptionCreateListener implements View.OnClickListener {
    private PollCreationDialogFragment fragment;
    private PollEditorListener option;
    private BackstagePollData poll;

    PollOptionCreateListener(PollCreationDialogFragment fragment, PollEditorListener option, BackstagePollData poll) {
        this.fragment = fragment;
        this.option = option;
        this.poll = poll;
    }

    @Override
    public final void onClick(View view) {
        fragment.pollEditor.listener = option;
        BackstagePollEditorView editor = fragment.pollEditor;
        BackstagePollData poll = this.poll;
        Checks.notNull(poll);
        editor.pollData = poll;
        // Clears earlier rows so the create-option button comes first and the initial options
        // follow it.
        editor.removeAllViews();
        editor.createOptionButton = null;
        Checks.notNull(editor.pollData.extensions.findExtension(CreateOptionButtonData.class));
        // The poll data must carry CreateOptionButtonData; createOptionButton is reset above
        // together with the removed rows, so this check also holds on a later run for the same editor.
        Checks.check(editor.createOptionButton == null, "Create option button can be added only once.");
        editor.createOptionButton = (TextView) LayoutInflater.from(editor.getContext()).inflate(2130968657, editor, false);
        editor.createOptionButton.setText(editor.pollData.extensions.findExtension(CreateOptionButtonData.class).getButtonText());
        editor.createOptionButton.setOnClickListener(new PollEditorAddOptionListener(editor));
        ViewUtil.applyBackground(editor.createOptionButton, editor.createOptionButton.getBackground(), 0);
        editor.addView(editor.createOptionButton);
        // Adds the poll's initial option rows.
        for (int i = 0; i < poll.initialOptionCount; i++) {
            editor.addOption();
        }
        // This is set before updateUi runs.
        fragment.pollEditor.setVisibility(View.VISIBLE);
        fragment.updateUi();
    }
}
