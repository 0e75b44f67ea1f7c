/*
 * Callback invoked with the id of a video the user selected.
 */
package unnamed;

public interface VideoSelectionListener {
    void onVideoSelected(String str);
}
