/*
 * Loads items by id from an entity store, falls back to a network fetch, and turns fetched entries
 * into typed LoadableItem instances. loadItem first subscribes the caller to the store's update
 * stream for that id, so later store updates for the id reach the caller as current entities. A
 * cached item is then handed to the caller at once. Otherwise a request for that single id is
 * sent, and ItemRepositoryCallback writes the response into the store. addItem is the shared
 * mapping from a response entry to an item.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public final class ItemRepository2 {
    public final EntityStore store;
    private NetworkFetcher networkFetcher;

    public ItemRepository2(EntityStore store, NetworkFetcher networkFetcher) {
        this.store = Preconditions.checkNotNull(store);
        this.networkFetcher = Preconditions.checkNotNull(networkFetcher);
    }

    /**
     * Returns the stream subscription, which the caller unsubscribes to stop receiving updates.
     * The cache is read once, before subscribing.
     */
    public final Subscription loadItem(String id, Subscriber resultObserver) {
        EntityStore entityStore = store;
        entityStore.refreshIdentity();
        LoadableItem item = (LoadableItem) entityStore.entities.get(id);

        // Subscribe to updates first, then answer from the cache or fetch from the network.
        EntityStore entityStore2 = store;
        DelegatingObserver delegatingObserver = new DelegatingObserver(resultObserver);
        entityStore2.refreshIdentity();
        Observable subject = entityStore2.subjectFor(id);
        // One new-thread scheduler serves both subscribeOn and observeOn, so stream updates arrive
        // off the calling thread, while a cached item is delivered synchronously on the caller's
        // thread.
        Scheduler newThread = Schedulers.newThread();

        Subscription subscription = subject.subscribeOn(newThread).observeOn(newThread).subscribe(delegatingObserver);

        // The subscription is also kept in the store's listeners, not only returned to the caller.
        entityStore2.listeners.add(subscription);

        if (item != null) {
            // The item goes straight to the caller's subscriber, bypassing DelegatingObserver,
            // because it is already an entity rather than an update.
            resultObserver.onNext(item);
        } else {
            NetworkFetcher networkFetcher = this.networkFetcher;
            // The request asks for exactly this one id, and its params are cleared.
            List<String> requestKeys = Collections.singletonList(id);
            ItemRepositoryCallback itemRepositoryCallback = new ItemRepositoryCallback(this);
            FetchRequest fetchRequest = new FetchRequest(networkFetcher.clientConfig, networkFetcher.identityProvider.getIdentity());
            fetchRequest.ids = requestKeys;
            fetchRequest.params = null;
            new FetchCall(networkFetcher.requestQueue, networkFetcher.responseParser).execute(fetchRequest, itemRepositoryCallback);
        }

        return subscription;
    }

    /**
     * Checks the entry's payload fields in a fixed order and uses the first non-null one, so an
     * entry with several payloads yields a single item of the earliest kind. An entry with no
     * payload adds nothing. An entity payload with null content also adds nothing, even if a later
     * payload such as shorts is set, because the else-if chain stops at the entity branch.
     */
    static void addItem(Collection<LoadableItem> collection, ItemEntry itemEntry) {
        LoadableItem loadableItem = null;
        if (itemEntry.video != null) {
            VideoPayload videoPayload = itemEntry.video;
            loadableItem = new VideoLoadableItem(videoPayload.id, videoPayload);
        } else if (itemEntry.playlist != null) {
            PlaylistPayload playlistPayload = itemEntry.playlist;
            loadableItem = new PlaylistLoadableItem(playlistPayload.id, playlistPayload);
        } else if (itemEntry.settings != null) {
            SettingsPayload settingsPayload = itemEntry.settings;
            loadableItem = new SettingsLoadableItem(settingsPayload.id, settingsPayload);
        } else if (itemEntry.renderable != null) {
            RenderablePayload renderablePayload = itemEntry.renderable;
            loadableItem = new RenderableLoadableItem(renderablePayload.id, renderablePayload);
        } else if (itemEntry.entity != null) {
            if (itemEntry.entity.content != null) {
                EntityPayload entityPayload = itemEntry.entity;
                loadableItem = new EntityLoadableItem(entityPayload.id, entityPayload);
            }
        } else if (itemEntry.shorts != null) {
            ShortsPayload shortsPayload = itemEntry.shorts;
            loadableItem = new ShortsLoadableItem(shortsPayload.id, shortsPayload);
        }

        if (loadableItem != null) {
            collection.add(loadableItem);
        }
    }
}
