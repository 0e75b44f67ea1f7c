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
        ConfigHolder2 currentKey = this.owner.currentKey();
        for (ItemState state : (Collection<ItemState>) this.owner.itemCache.values()) {
            state.setSelected(ItemStates.same(state.key, currentKey));
        }

        this.owner.itemFor(currentKey);
        for (SelectionListener listener : (Set<SelectionListener>) this.owner.listeners) {
            listener.onChanged();
        }
    }
}
