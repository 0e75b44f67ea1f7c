/*
 * Supplies no-op defaults for player, slot and lifecycle callbacks, so a subclass overrides only
 * the events it needs.
 */
package unnamed;

public class ItemEventListener {
    public void onPlayerAttached(SeekTarget seek) {}

    public void onPlayerDetached(SeekTarget seek) {}

    /**
     * Ignores percent and delegates to onPlayerDetached, so a subclass overriding onPlayerDetached
     * also receives every progress call.
     */
    public void onPlayerProgress(SeekTarget seek, int percent) {
        onPlayerDetached(seek);
    }

    public void onSlotAdded(Analytics analytics, SeekTarget seek) {}

    public void onSlotRemoved(Analytics analytics, SeekTarget seek) {}

    public void onSlotChanged(Analytics analytics, SeekTarget seek) {}

    public void onPlayerReleased(SeekTarget seek) {}

    public void onResume() {}

    public void onPause() {}

    public void onStop() {}
}
