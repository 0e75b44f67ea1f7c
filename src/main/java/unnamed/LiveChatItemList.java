/*
 * Keeps the live chat items in display order, along with the last action applied to each. Each
 * item is keyed by an id taken from the renderer its holder carries. items holds the ids in order,
 * itemsByKey maps each id to its renderer value, and actionsByKey maps it to its latest Command.
 * addItem, replaceItem, removeItem, clearItems and updateAction change these collections together
 * and report positions to the inherited observers. LiveChatItemBinder hands each row's action to
 * the view, and every method touching the collections is synchronized on the list.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class LiveChatItemList extends BindableItemList {
    /**
     * Ids in display order. Indexes here are the positions reported to observers.
     */
    public final ArrayList items;
    
    /**
     * Maps an id to its renderer value. Every id in items is also a key here.
     */
    private Map itemsByKey;
    
    /**
     * Maps an id to the last Command applied to it. An entry is dropped when its id is removed or
     * replaced.
     */
    private Map actionsByKey;
    
    /**
     * Binder that puts the action for a row into the row's extras.
     */
    public final ItemBinder adapter;
    
    public LiveChatItemList() {
        this.items = new ArrayList();
        this.itemsByKey = new HashMap();
        this.actionsByKey = new HashMap();
        this.adapter = new LiveChatItemBinder(this);
    }
    
    /**
     * Returns the id of the first renderer found in a fixed order, or null when the holder has
     * none of these types.
     */
    public static String getItemId(final RendererHolder holder) {
        String itemId = null;
        if (holder.getRenderer(ContentItemRenderer.class) != null) {
            itemId = holder.getRenderer(ContentItemRenderer.class).id;
        }
        else if (holder.getRenderer(StaticItemRenderer.class) != null) {
            itemId = holder.getRenderer(StaticItemRenderer.class).id;
        }
        else if (holder.getRenderer(RemovableItemRenderer.class) != null) {
            itemId = holder.getRenderer(RemovableItemRenderer.class).id;
        }
        else if (holder.getRenderer(GroupedItemRenderer.class) != null) {
            itemId = holder.getRenderer(GroupedItemRenderer.class).id;
        }
        else if (holder.getRenderer(ReplaceableItemRenderer.class) != null) {
            itemId = holder.getRenderer(ReplaceableItemRenderer.class).id;
        }
        else if (holder.getRenderer(NoticeItemRenderer.class) != null) {
            itemId = holder.getRenderer(NoticeItemRenderer.class).id;
        }
        else if (holder.getRenderer(PlaceholderItemRenderer.class) != null) {
            itemId = holder.getRenderer(PlaceholderItemRenderer.class).id;
        }
        else if (holder.getRenderer(SystemItemRenderer.class) != null) {
            itemId = holder.getRenderer(SystemItemRenderer.class).id;
        }
        return itemId;
    }
    
    /**
     * Picks the renderer object to store. The check order differs slightly from getItemId, which
     * matters only for a holder carrying several types.
     */
    private static Object getItemValue(final RendererHolder holder) {
        Object o = null;
        // A ContentItemRenderer decides the result on its own: without content the result is null,
        // even if other renderers are present.
        if (holder.getRenderer(ContentItemRenderer.class) != null) {
            // A content item without content is not kept.
            if (holder.getRenderer(ContentItemRenderer.class).content != null) {
                o = holder.getRenderer(ContentItemRenderer.class);
            }
        }
        else {
            if (holder.getRenderer(StaticItemRenderer.class) != null) {
                return holder.getRenderer(StaticItemRenderer.class);
            }
            if (holder.getRenderer(PlaceholderItemRenderer.class) != null) {
                return holder.getRenderer(PlaceholderItemRenderer.class);
            }
            if (holder.getRenderer(RemovableItemRenderer.class) != null) {
                return holder.getRenderer(RemovableItemRenderer.class);
            }
            if (holder.getRenderer(GroupedItemRenderer.class) != null) {
                return holder.getRenderer(GroupedItemRenderer.class);
            }
            if (holder.getRenderer(ReplaceableItemRenderer.class) != null) {
                return holder.getRenderer(ReplaceableItemRenderer.class);
            }
            if (holder.getRenderer(NoticeItemRenderer.class) != null) {
                return holder.getRenderer(NoticeItemRenderer.class);
            }
            if (holder.getRenderer(SystemItemRenderer.class) != null) {
                return holder.getRenderer(SystemItemRenderer.class);
            }
        }
        return o;
    }
    
    /**
     * Returns the group key of a stored value, following replacements and also recognising ticker
     * renderers, which TickerApplyRunnable relies on. A null value or any other type gives null.
     */
    public static String getItemIdFromValue(final Object o) {
        Object current = o;
        while (!(current instanceof ContentItemRenderer)) {
            if (current instanceof RemovableItemRenderer) {
                return ((RemovableItemRenderer)current).groupKey;
            }
            if (current instanceof GroupedItemRenderer) {
                return ((GroupedItemRenderer)current).groupKey;
            }
            if (current instanceof TickerItemRenderer) {
                return ((TickerItemRenderer)current).groupKey;
            }
            if (current instanceof DismissibleTickerRenderer) {
                return ((DismissibleTickerRenderer)current).groupKey;
            }
            if (!(current instanceof ReplaceableItemRenderer)) {
                return null;
            }
            // Follow a replaceable item to the value that replaces it.
            final ReplacementHolder replacement = ((ReplaceableItemRenderer)current).replacement;
            if (replacement == null) {
                return null;
            }
            // Example: a replaceable item whose replacement holds a content renderer yields that
            // content renderer's groupKey.
            current = replacement.value;
        }
        return ((ContentItemRenderer)current).groupKey;
    }
    
    public final synchronized void addItem(final AddedRendererHolder holder, final boolean notifyChange) {
        final String itemId = getItemId(holder);
        // Items without an id, and ids already present, are ignored, so adding the same item twice
        // keeps the first.
        if (itemId == null || this.itemsByKey.containsKey(itemId)) {
            return;
        }
        final Object itemValue = getItemValue(holder);
        // Holders whose value is null, such as content items without content, are not added.
        if (itemValue == null) {
            return;
        }
        this.itemsByKey.put(itemId, itemValue);
        this.items.add(itemId);
        if (notifyChange) {
            // The new item is always last, so its position is size minus one.
            final int position = this.size() - 1;
            // Notification is only allowed on the main thread. When notifyChange is false,
            // observers stay out of date until a later notification such as notifyReset.
            ThreadUtils.assertMainThread();
            this.observers.notifyRangeInserted(position, 1);
        }
    }
    
    public final synchronized boolean replaceItem(final String s, final RendererHolder holder, final boolean notifyChange) {
        boolean replaced = false;
        // s must be both mapped and listed. The new id then takes over the old position.
        final int index = this.items.indexOf(s);
        if (this.itemsByKey.containsKey(s) && index >= 0) {
            // A replacement without an id leaves the list untouched and returns false.
            final String itemId = getItemId(holder);
            if (itemId != null) {
                this.itemsByKey.remove(s);
                // The old id's action is dropped, so the replacement starts with no recorded
                // action.
                this.actionsByKey.remove(s);
                this.itemsByKey.put(itemId, getItemValue(holder));
                this.items.set(index, itemId);
                if (notifyChange) {
                    this.notifyChanged(index);
                }
                replaced = true;
            }
        }
        return replaced;
    }
    
    public final synchronized void removeItem(final String s, final boolean notifyChange) {
        final int index = this.items.indexOf(s);
        if (index >= 0) {
            this.itemsByKey.remove(s);
            // remove is called with a String, so it removes the first equal element, which is the
            // one found at index.
            this.items.remove(s);
            this.actionsByKey.remove(s);
            if (notifyChange) {
                ThreadUtils.assertMainThread();
                // The index from before the removal is the one reported.
                this.notifyRemoved(index, 1);
            }
        }
    }
    
    public final synchronized void clearItems() {
        this.items.clear();
        this.itemsByKey.clear();
        this.actionsByKey.clear();
        // Observers are reset even when the list was already empty.
        this.observers.notifyReset();
    }
    
    public final synchronized void updateAction(final Command command, final boolean notifyChange) {
        // A targeted action goes to one id. A command with neither kind of target is ignored.
        if (command.itemAction != null) {
            this.applyAction(command.itemAction.targetId, command, notifyChange);
        }
        else if (command.groupAction != null) {
            final String groupKey = command.groupAction.groupKey;
            // The loop walks backwards because applyAction can remove items, which would otherwise
            // shift the indexes still to visit.
            for (int i = this.items.size() - 1; i >= 0; --i) {
                final String s = (String)this.items.get(i);
                // Every item whose value's group key equals the action's group key gets the
                // action. A null group key matches values that have none.
                if (TextUtils.equals((CharSequence)groupKey, (CharSequence)getItemIdFromValue(this.itemsByKey.get(s)))) {
                    this.applyAction(s, command, notifyChange);
                }
            }
        }
    }
    
    final synchronized void applyAction(final String s, final Command action, final boolean notifyChange) {
        final Object value = this.itemsByKey.get(s);
        // A removable item is removed, and its action is not recorded.
        if (value instanceof RemovableItemRenderer) {
            this.removeItem(s, notifyChange);
        }
        else {
            if (value instanceof ReplaceableItemRenderer) {
                final ReplacementHolder replacement = ((ReplaceableItemRenderer)value).replacement;
                if (replacement != null) {
                    // A replaceable item that has a replacement is swapped first.
                    this.replaceItem(s, replacement, notifyChange);
                }
            }
            // After a swap under a new id, s is no longer listed. So the action is recorded only
            // when no swap happened or the id stayed the same.
            final int index = this.items.indexOf(s);
            if (index >= 0) {
                this.actionsByKey.put(s, action);
                if (notifyChange) {
                    this.notifyChanged(index);
                }
            }
        }
    }
    
    public final synchronized Command getAction(final String s) {
        return (Command)this.actionsByKey.get(s);
    }
    
    @Override
    public final synchronized boolean contains(final Object o) {
        // Searches by renderer value, not by id, so it scans every stored value.
        return this.itemsByKey.containsValue(o);
    }
    
    @Override
    public final synchronized int size() {
        return this.items.size();
    }
    
    @Override
    public final synchronized boolean isEmpty() {
        return this.items.isEmpty();
    }
    
    @Override
    public final synchronized Object getItem(final int position) {
        // Positions outside items throw, as ArrayList.get does.
        return this.itemsByKey.get(this.items.get(position));
    }
    
    @Override
    public final long getItemRowId(final int position) {
        // Row ids equal positions, so they change when items are inserted or removed above.
        return position;
    }
}
