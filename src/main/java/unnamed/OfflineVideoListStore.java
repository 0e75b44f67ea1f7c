/*
 * Loads the current account's offline videos and playlists and keeps a sorted list of the
 * playlists, with an optional header item, for display. loadItems starts two asynchronous loads
 * whose callbacks each fill in part of the state; notifyListeners proceeds only once both have
 * arrived. It then sorts the list, adds the header, records the account the data belongs to, and
 * notifies listeners and one-shot ready callbacks. refresh avoids redundant loads, while
 * subscribed network, settings and download events force a reload.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class OfflineVideoListStore implements OpHandler {
    private SortKeyComparator comparator;
    private boolean loading;
    private boolean loaded;
    private Executor executor;
    /**
     * Notified after every completed load; because it is a set, a listener added twice is
     * registered once.
     */
    private Set stateListeners;
    /**
     * One-shot callbacks waiting for a completed load; the set is emptied each time they run.
     */
    private Set readyCallbacks;
    /**
     * The same list object that getItems returns, rebuilt in place on each notify, so holders of
     * it see the changes.
     */
    private List sortedItems;
    public int offlineCount;
    /**
     * Sum of the videoCount values of all loaded playlists.
     */
    public int totalCount;
    public List items;
    public boolean ready;
    private PendingRequest currentLoad;
    private PendingRequest listLoad;
    private Provider2 accountProvider;
    private Provider2 connectivityProvider;
    private ClientEventLogger eventLogger;
    private ColdConfigSource configSource;
    /**
     * Identity id that the current data belongs to; refresh compares it to detect an account
     * switch.
     */
    private String loadedAccount;
    
    public OfflineVideoListStore(Context context, Executor executor,
            Provider2 accountProvider, Provider2 connectivityProvider,
            ClientEventLogger eventLogger, ColdConfigSource configSource) {
        this.executor = executor;
        this.accountProvider = accountProvider;
        this.connectivityProvider = connectivityProvider;
        this.eventLogger = eventLogger;
        this.configSource = configSource;
        comparator = new SortKeyComparator(context);
        sortedItems = new ArrayList();
        stateListeners = new HashSet();
        readyCallbacks = new HashSet();
    }

    public final synchronized void addListener(VideoListStoreListener listener) {
        stateListeners.add(listener);
    }

    public final synchronized void removeListener(VideoListStoreListener listener) {
        stateListeners.remove(listener);
    }

    /**
     * Clears callbacks of unfinished loads and returns every field to its never-loaded value.
     */
    public final synchronized void reset() {
        releaseCurrentLoad();
        releaseListLoad();
        loading = false;
        offlineCount = 0;
        totalCount = 0;
        items = null;
        loaded = false;
        ready = false;
        loadedAccount = null;
        sortedItems.clear();
    }

    public final synchronized List getItems() {
        return sortedItems;
    }

    public final synchronized void refresh() {
        // Skip while loading or when already loaded for the current account.
        boolean shouldRefresh = (!loading)
                && ((!loaded) || (!eventLogger.getIdentity().getId().equals(loadedAccount)));

        if (shouldRefresh) {
            FeatureFlags4 flags = (FeatureFlags4)connectivityProvider.get();
            boolean connected = flags.isEnabled();

            // When the provider's flag is disabled, the store completes at once with empty items
            // and no load; notifyListeners then publishes because ready is true and items is
            // non-null.
            if (!connected) {
                ready = true;
                loadedAccount = eventLogger.getIdentity().getId();
                offlineCount = 0;
                totalCount = 0;
                items = Collections.emptyList();
                notifyListeners();
            } else {
                loadItems();
            }
        }
    }

    /**
     * Runs the callback immediately on the caller's thread if a load has completed; otherwise
     * queues it, and a callback queued twice runs once.
     */
    public final synchronized void runWhenReady(ReadyCallback callback) {
        if ((loading) || (!loaded)) {
            readyCallbacks.add(callback);
        } else {
            callback.onReady();
        }
    }

    /**
     * Only an unfinished request has its callback cleared; a finished one is left as it is.
     */
    private final void releaseCurrentLoad() {
        if ((currentLoad != null) && (!currentLoad.isDone())) {
            currentLoad.callback = null;
        }
    }

    private final void releaseListLoad() {
        if ((listLoad != null) && (!listLoad.isDone())) {
            listLoad.callback = null;
        }
    }

    /**
     * Zeroes counts, sets ready to false and items to null first, so notifyListeners cannot
     * publish until both new results arrive: the count callback sets ready and the list callback
     * sets items.
     */
    private synchronized void loadItems() {
        loading = true;
        ready = false;
        offlineCount = 0;
        totalCount = 0;
        items = null;

        releaseCurrentLoad();
        currentLoad = PendingRequest.create(new OfflineCountCallback(this));

        ((AccountDependencies) accountProvider.get()).getOfflineStore().videos()
                .loadAll(ExecutorCallbacks.create(executor, currentLoad));

        releaseListLoad();
        listLoad = PendingRequest.create(new OfflineListLoadedCallback(this));

        // Both loads deliver their results through the injected executor.
        ExecutorCallbacks callbacks = ExecutorCallbacks.create(executor, listLoad);

        ((AccountDependencies) accountProvider.get()).getOfflineStore().playlists().loadAll(callbacks);
    }

    /**
     * Returns early until both halves are present: ready from the count load and a non-null items
     * from the list load.
     */
    final synchronized void notifyListeners() {
        if ((!ready) || (items == null)) {
            return;
        }

        loading = false;
        loaded = true;
        loadedAccount = eventLogger.getIdentity().getId();

        if ((ready) && (items != null)) {
            sortedItems.clear();

            if (!items.isEmpty()) {
                sortedItems.addAll(items);
                // Sorted before the header is inserted, so any header always sits at index 0.
                Collections.sort(sortedItems, comparator);
            }

            OfflineListItem pinnedItem = null;

            // With the pinned flag, the header shows totalCount plus offlineCount (8 playlist
            // videos and 3 offline videos give 11); otherwise a count item is added only when
            // offlineCount is positive.
            if (PlaybackFlags.isPinned(configSource)) {
                List localList1 = sortedItems;
                int totalOffline = totalCount + offlineCount;

                pinnedItem = new OfflineListItem(R.string.pinned_info_header, totalOffline,
                        R.drawable.quantum_ic_info_outline_black_24,
                        PlaybackDestination.HEADER, null);

                localList1.add(0, pinnedItem);
            } else if (offlineCount > 0) {
                List localList2 = sortedItems;

                pinnedItem = OfflineListItem.forCount(offlineCount);

                localList2.add(0, pinnedItem);
            }
        }

        // Iterates over a copy so a listener can add or remove listeners during its callback
        // without a ConcurrentModificationException.
        for (VideoListStoreListener listener : (Set<VideoListStoreListener>) new HashSet(stateListeners)) {
            listener.onStateChanged();
        }

        // Copied and cleared before running, so each callback runs once and one that re-registers
        // waits for the next load.
        HashSet localHashSet = new HashSet(readyCallbacks);

        readyCallbacks.clear();

        for (ReadyCallback callback : (HashSet<ReadyCallback>) localHashSet) {
            callback.onReady();
        }
    }

    /**
     * Code -1 lists the four subscribed event types; codes 0 to 3 all reload without the loading
     * and account checks that refresh applies; other codes throw.
     */
    @Override
    public final Class[] handleEvent(Class eventType, Object event, int methodNameId) {
        Class[] classes = null;

        switch (methodNameId) {
            case -1:
                classes = new Class[] { NetworkChangedEvent.class,
                        SettingsChangedEvent.class, DownloadStartedEvent.class,
                        DownloadRemovedEvent.class };
                break;
            case 0:
                loadItems();
                break;
            case 1:
                loadItems();
                break;
            case 2:
                loadItems();
                break;
            case 3:
                loadItems();
                break;
            default:
                throw new IllegalStateException("unsupported op code: " + methodNameId);
        }

        return classes;
    }
}
