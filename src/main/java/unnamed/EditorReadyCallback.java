/*
 * Single-method callback that is handed a PollCreationDialogFragment.
 */
package unnamed;

public interface EditorReadyCallback {
    void onReady(PollCreationDialogFragment fragment);
}
