package unnamed;

/**
 * Loads what the player plays next for the sequencer (the slot of a range it navigates from);
 * inactive once the sequencer stops it. A slot that is a range already loaded is handed back as
 * it is; while inactive, nothing is loaded and the callback is not told.
 */
public class Loader {
    public boolean active = true;

    public void load(Object slot, LoadCallback2 callback, StageTracker.State state) {
        if (!active) {
            return;
        }
        if (slot instanceof DownloadRange) {
            callback.onResult(slot, slot);
        } else {
            callback.onError(slot, new IllegalArgumentException("Nothing to load for the slot"));
        }
    }
}
