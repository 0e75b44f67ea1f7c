/*
 * Keeps PlaylistModel selection flags in step with the controller's current item and relays each
 * change to the model's selection listeners.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

final class PlaylistChangeListener implements CurrentItemListener {
    public final PlaylistModel owner;

    public PlaylistChangeListener(PlaylistModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onCurrentItemChanged(Object item, int index) {
        // Ignores the callback's own arguments and re-reads the key from the model. Every cached
        // entry is flagged against that key, and itemFor ensures the current key has an entry.
        ConfigHolder2 currentKey = this.owner.currentKey();
        for (SelectionEntry state : (Collection<SelectionEntry>) this.owner.itemCache.values()) {
            state.setSelected(Equality.equal(state.key, currentKey));
        }

        this.owner.itemFor(currentKey);
        for (ItemSelectionListener listener : (Set<ItemSelectionListener>) this.owner.listeners) {
            listener.onSelectionChanged();
        }
    }
}
