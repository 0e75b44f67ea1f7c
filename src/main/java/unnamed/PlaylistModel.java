/*
 * Presents a PlaylistController's item lists as one flat, selectable list of SelectionEntry
 * objects. One SectionDataSource per type in PlaylistData.TYPES is added to an ItemStore in that
 * order, and sizes, lookups and observers go through that store. itemFor caches entries weakly per
 * key, so each key maps to one shared entry, and PlaylistChangeListener refreshes their selected
 * flags whenever the controller's current item changes. The current item is the list 0 element at
 * the controller's current index.
 */
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class PlaylistModel implements ItemSelectionModel {
    private PlaylistController source;

    private ItemStore sections;

    /**
     * WeakHashMap keyed by item key, so an entry can vanish once its key is no longer referenced
     * elsewhere. Shared with SectionDataSource and the change listener.
     */
    public final Map itemCache;

    private PlaylistChangeListener changeListener;

    public final Set listeners;

    public PlaylistModel(PlaylistController source) {
        this.source = source;
        this.sections = new ItemStore();
        this.itemCache = new WeakHashMap<>();
        this.changeListener = new PlaylistChangeListener(this);
        this.listeners = new HashSet<>();

        for (int typeIndex = 0; typeIndex < PlaylistData.TYPES.length; ++typeIndex) {
            ItemCollection items = source.getItemList(PlaylistData.TYPES[typeIndex]);
            this.sections.add(-1, new SectionDataSource(this, items));
        }

        PlaylistChangeListener listener = this.changeListener;
        // listener.owner.source is this.source, so the controller reports current-item changes
        // back to this model.
        listener.owner.source.addCurrentItemListener(listener);
    }

    @Override
    public final SelectionEntry currentItem() {
        return this.itemFor(this.currentKey());
    }

    @Override
    public final int currentIndex() {
        return this.source.getCurrentIndex();
    }

    @Override
    public final void select(int index) {
        // The index is checked with Indices.isValid against the combined size of all sections.
        Preconditions.checkArgument(Indices.isValid(index, this.sections.size()));
        int typeIndex = 0;

        // Walk the sections in order until the index falls inside one of them.
        for (int[] types = PlaylistData.TYPES; typeIndex < types.length; ++typeIndex) {
            int type = types[typeIndex];
            int count = this.source.getItemList(type).size();
            // Example: with section sizes 3 and 5, index 4 skips the first section (4 - 3 = 1) and
            // plays item 1 of the second.
            if (index >= count) {
                index -= count;
            } else {
                PlaylistController controller = this.source;
                // Nothing is played when type 0's index already equals the navigator's current
                // index.
                if (Indices.isValid(index, ((ItemCollection) controller.itemsByType.get(type)).size())
                        && (type != 0 || index != controller.navigator.getCurrentIndex())) {
                    controller.playItem((SeekOverlayItem) ((ItemCollection) controller.itemsByType.get(type)).get(index));
                }
                break;
            }
        }
    }

    @Override
    public final void clearSelection() {
        PlaylistController controller = this.source;
        // Clears the navigator, then resets the playback context obtained from the controller's
        // provider.
        controller.navigator.clear();
        ((PlaybackContext) controller.provider.get()).reset();
    }

    @Override
    public final void addListener(ItemSelectionListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void removeListener(ItemSelectionListener listener) {
        this.listeners.remove(listener);
    }

    @Override
    public final boolean contains(Object item) {
        return this.sections.contains(item);
    }

    @Override
    public final int size() {
        return this.sections.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.sections.isEmpty();
    }

    @Override
    public final Object get(int position) {
        return this.sections.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return 0L;
    }

    @Override
    public final void bind(ItemState extras, int position) {
        this.sections.bind(extras, position);
    }

    @Override
    public final void addBinder(ItemBinder binder) {
        this.sections.addBinder(binder);
    }

    @Override
    public final void registerObserver(DataObserver observer) {
        this.sections.registerObserver(observer);
    }

    @Override
    public final void unregisterObserver(DataObserver observer) {
        this.sections.unregisterObserver(observer);
    }

    /**
     * Returns null for a null key. Otherwise returns the cached entry, creating one whose selected
     * flag matches the current key at creation time.
     */
    final SelectionEntry itemFor(ConfigHolder2 key) {
        if (key == null) {
            return null;
        } else {
            SelectionEntry item = (SelectionEntry) this.itemCache.get(key);
            if (item == null) {
                item = new SelectionEntry(key);
                item.setSelected(Equality.equal(key, this.currentKey()));
                this.itemCache.put(key, item);
            }

            return item;
        }
    }

    final ConfigHolder2 currentKey() {
        ItemCollection items = this.source.getItemList(0);
        int currentIndex = this.source.getCurrentIndex();
        // A current index of -1 means there is no current item, giving null.
        return currentIndex != -1 ? (ConfigHolder2) items.get(currentIndex) : null;
    }
}
