/*
 * Callbacks a poll editor uses to report option edits and its own removal.
 */
package unnamed;

public interface PollEditorListener {
    void onEditorChanged();
    void onEditorHidden();
}
