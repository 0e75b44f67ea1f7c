/*
 * Relays poll editor events to the fragment. Hiding sets the editor to GONE before updateUi, so
 * the poll stops counting as present; a change just reruns updateUi.
 */
package unnamed;

import android.view.View;

final class PollEditorCallbackImpl implements PollEditorListener {
    private PollCreationDialogFragment fragment;

    @Override
    public final void onEditorHidden() {
        this.fragment.pollEditor.setVisibility(View.GONE);
        this.fragment.updateUi();
    }

    @Override
    public final void onEditorChanged() {
        this.fragment.updateUi();
    }

    PollEditorCallbackImpl(PollCreationDialogFragment fragment) { this.fragment = fragment; }
}
