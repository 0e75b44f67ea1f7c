/*
 * Handles a share-to-conversation command and applies its response to a conversation list. handle
 * stores the pending item or item pair and the callback, marks those items' models as not muted,
 * and dispatches the endpoint with this object in its extras. handleResponse then swaps each
 * pending item for the item resolved from the response, refreshes the list and header state,
 * unregisters itself, and resets the pending fields that handle stored. onDetach marks the pending
 * items' models as muted.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ShareConversationCommandHandler implements ShareCommandHandler, SendShareListener {
    public ShareConversationCommandHandler(
            CommandSink endpointCommander,
            DataStore imageCache,
            String str,
            FactoryAdapter listHelper,
            ObservableList items,
            StateStore stateStore,
            UniqueItemMerger cacheInserter) {
        this.endpointCommander = (CommandSink) Preconditions.checkNotNull((Object) endpointCommander);
        this.imageCache = (DataStore) Preconditions.checkNotNull((Object) imageCache);
        keyPrefix = Preconditions2.checkNotNull(str);
        this.listHelper = (FactoryAdapter) Preconditions.checkNotNull((Object) listHelper);
        this.stateStore = (StateStore) Preconditions.checkNotNull((Object) stateStore);
        this.items = (ObservableList) Preconditions.checkNotNull((Object) items);
        // Fixed at construction as the second-to-last position; five items give 3. With fewer than
        // two items it is negative, and handleResponse skips the change notice.
        lastIndex = this.items.size() - 2;
        repository = (UniqueItemMerger) Preconditions.checkNotNull((Object) cacheInserter);
    }

    @Override
    public final void handle(ProtoMessage serviceEndpoint, ListenerRegistry callback, Object additionalData) {
        // Must be stored before refreshItems runs, since refreshItems reads it to pick which
        // models to unmute.
        pendingData = additionalData;
        pendingCallback = Preconditions.checkNotNull(callback);
        Map extras = new HashMap();
        extras.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this);
        extras.put("SendShareToConversationServiceEndpointCommand.Listener", this);
        refreshItems(false);
        endpointCommander.dispatch(serviceEndpoint, extras);
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final boolean handleResponse(SendShareResponse response) {
        Object key;
        // Response items whose key resolves to null are skipped, so keys may be shorter than
        // response.items.
        List keys = new ArrayList();
        if (response.items != null) {
            for (ResponseItem item : response.items) {
                key = ItemKeyResolver.resolveKey(item);
                if (key != null) {
                    keys.add(key);
                }
            }
        }
        // One key with a pair: the first half gets the raw key, the second half gets the same key
        // wrapped. The cast assumes that key is a ListItem.
        if (keys.size() == 1 && this.pendingData != null && (this.pendingData instanceof ObjectPair)) {
            ObjectPair objectPair = (ObjectPair) this.pendingData;
            replaceItem(objectPair.first, keys.get(0));
            replaceItem(objectPair.second, ItemWrapper.wrap((ListItem) keys.get(0)));
        } else if (keys.size() == 1 && pendingData != null) {
            replaceItem(pendingData, keys.get(0));
        } else if (keys.size() == 2) {
            if (pendingData instanceof ObjectPair) {
                ObjectPair objectPair = (ObjectPair) pendingData;
                replaceItem(objectPair.first, keys.get(0));
                replaceItem(objectPair.second, keys.get(1));
            }
        }
        // Notifies a one-item change at the position captured at construction.
        if (lastIndex >= 0) {
            listHelper.notifyItemChanged(lastIndex, 1);
        }
        if (pendingCallback != null) {
            // Unregisters this handler from the callback that handle stored.
            pendingCallback.removeListener(this);
        }
        // The formatted text is computed once and kept on the response.
        if (response.text == null) {
            response.text = TextFormatter.toSpanned(response.rawText);
        }
        stateStore.headerText = response.text;
        stateStore.refresh();
        // With both fields cleared, a later onDetach or a repeated response touches no items.
        pendingData = null;
        pendingCallback = null;
        return true;
    }

    @Override
    public final void onDetach() {
        refreshItems(true);
    }

    /**
     * Drops the old item's state and invalidates its cached model, both keyed by the unwrapped old
     * item. It then removes the item from the list and merges the new item in through the
     * repository under keyPrefix. When a ListItem is not itself in the list, the loop finds the
     * first SelectableItem or ItemHolder4 that wraps it by identity. It swaps that wrapper for a
     * new one around newItem with the same handler, so the removal and merge act on wrappers.
     */
    private final void replaceItem(Object oldItem, Object newItem) {
        Object obj;
        stateStore.states.remove(oldItem);
        Object key = ItemKeyResolver.resolveKey(oldItem);
        Uri messageIconUri = ConversationUris.conversationItemUri(keyPrefix, key);
        imageCache.invalidate(messageIconUri);
        if ((oldItem instanceof ListItem) && !this.items.contains(oldItem)) {
            // The item may be held in the list inside a wrapper; replace the wrapper instead.
            for (int i = 0; i < items.size(); i++) {
                Object obj2 = items.get(i);
                if ((obj2 instanceof SelectableItem) && ((SelectableItem) obj2).item == oldItem) {
                    obj = new SelectableItem((ListItem) newItem, ((SelectableItem) obj2).handler);
                    ((SelectableItem) obj).selected = false;
                    newItem = obj;
                    oldItem = obj2;
                    break;
                } else if ((obj2 instanceof ItemHolder4) && ((ItemHolder4) obj2).item == oldItem) {
                    obj = new ItemHolder4((ListItem) newItem, ((ItemHolder4) obj2).handler);
                    newItem = obj;
                    oldItem = obj2;
                    break;
                }
            }
        }
        // If no wrapper matched, oldItem is removed as given.
        items.remove(oldItem);
        this.repository.update(this.keyPrefix, this.items, Collections.singletonList(newItem));
    }

    /**
     * Applies refreshItem to both halves of a pair or to a single pending item; does nothing when
     * nothing is pending.
     */
    private final void refreshItems(boolean z) {
        if (pendingData != null) {
            if (pendingData instanceof ObjectPair) {
                ObjectPair objectPair = (ObjectPair) pendingData;
                refreshItem(z, objectPair.first);
                refreshItem(z, objectPair.second);
                return;
            }
            refreshItem(z, pendingData);
        }
    }

    /**
     * Writes the model at the item's URI back with muted set to z. It starts from the stored model
     * when present, or otherwise from a new builder for keyPrefix and the item, so a missing entry
     * is created rather than skipped.
     */
    private final void refreshItem(boolean z, Object obj) {
        ConversationModelBuilder toBuilder;
        Object key = ItemKeyResolver.resolveKey(obj);
        Uri messageIconUri = ConversationUris.conversationItemUri(keyPrefix, key);
        ConversationModel conversationModel = (ConversationModel) imageCache.get(messageIconUri);
        if (conversationModel == null) {
            toBuilder = new ConversationModelBuilder(keyPrefix, obj, false);
        } else {
            toBuilder = conversationModel.toBuilder();
        }
        DataStore dataStore = imageCache;
        toBuilder.muted = z;
        dataStore.put(messageIconUri, toBuilder.build());
    }

    private CommandSink endpointCommander;
    private DataStore imageCache;
    private String keyPrefix;
    private FactoryAdapter listHelper;
    private ObservableList items;
    /**
     * Not updated when the list changes after construction.
     */
    private int lastIndex;
    private ListenerRegistry pendingCallback;
    /**
     * Either a single item or an ObjectPair of two items; null when no command is pending.
     */
    private Object pendingData;
    private UniqueItemMerger repository;
    private StateStore stateStore;
}
