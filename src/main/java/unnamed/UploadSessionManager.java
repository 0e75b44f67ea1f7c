/*
 * Owns the upload list the adapter shows: a pending section and a queued section, plus three maps
 * from upload id, alternate id and external video id to rendered items. The upload service reports
 * through UploadEventListener and the connectivity monitor through VideoDataListener, and both
 * update items and then call insertSorted. The constructor wires everything and registers for bus
 * events last; onDestroy releases the executor, monitor and service binding.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.common.upload.MainAppUploadService;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A central place where all the upload events arrive.
 * Contains the UploadEventListener.
 */
public final class UploadSessionManager extends PresenterBase implements OpHandler, UploadPresenter {
    public final UriHandlerRegistry thumbnailFactory;
    public final EventBus2 uploadRequestQueue;
    public final ObservableList pendingItems;
    public final ObservableList queuedItems;
    public final SectionAdapter sectionAdapter;
    private EventAdapter connectivityListener;
    public final FormattedText defaultTitles;
    public final FormattedText defaultTags;
    public final boolean flagEnabled;
    public final Executor3 executor;
    public final Map itemsById;
    public final Map itemsByAltId;
    public final Map itemsByExternalId;
    public final StoredStateLoader experiments;
    public final VideoDataWatcher connectivityMonitor;
    public final Context context;
    private Identity identity;
    private ServiceBinding uploadServiceHandle;

    public UploadSessionManager(final Context context, final EventBus2 uploadRequestQueue,
                                final ClientEventLogger clientEventLogger, final UriHandlerRegistry thumbnailFactory,
                                final VideoDataWatcher connectivityMonitor, final Executor executor,
                                final StoredStateLoader experiments, final Identity identity) {
        this(context, uploadRequestQueue, clientEventLogger, thumbnailFactory,
                connectivityMonitor, executor, experiments, identity,
                ServiceBinding::new
        );
    }

    private UploadSessionManager(final Context context, final EventBus2 eventBus2, final ClientEventLogger clientEventLogger, final UriHandlerRegistry uriHandlerRegistry, final VideoDataWatcher connectivityMonitor, final Executor executor, final StoredStateLoader storedStateLoader, final Identity identity, final UploadServiceFactory uploadServiceFactory) {
        Preconditions.checkNotNull(clientEventLogger);
        this.context = Preconditions.checkNotNull(context);
        this.uploadRequestQueue = Preconditions.checkNotNull(eventBus2);
        this.thumbnailFactory = Preconditions.checkNotNull(uriHandlerRegistry);
        this.experiments = storedStateLoader;
        this.identity = Preconditions.checkNotNull(identity);
        // Read once at construction; a null experiments loader, state or flags gives false, and
        // later state changes are not picked up.
        this.flagEnabled = this.experiments != null && this.experiments.loadState() != null && this.experiments.loadState().flags != null && this.experiments.loadState().flags.enabled;
        this.sectionAdapter = new SectionAdapter();
        this.pendingItems = new ObservableList();
        this.queuedItems = new ObservableList();
        // The pending section is added before the queued one, and holds the identity only when its
        // id is neither null nor empty.
        this.sectionAdapter.insertSection(-1, this.pendingItems);
        if (!TextUtils.isEmpty(this.identity.getId())) {
            this.pendingItems.add(this.identity);
        }
        this.sectionAdapter.insertSection(-1, this.queuedItems);
        // The observer is attached after both sections exist and runs only on later changes, so
        // the pending section stays until the queued list first changes.
        this.queuedItems.addObserver(new ListChangeObserver(this));
        this.itemsById = new HashMap();
        this.itemsByAltId = new HashMap();
        this.itemsByExternalId = new HashMap();
        this.uploadServiceHandle = uploadServiceFactory.create(context, clientEventLogger.getAccount(), new UploadEventListener(this), MainAppUploadService.class);
        this.uploadServiceHandle.bind();
        this.connectivityMonitor = Preconditions.checkNotNull(connectivityMonitor);
        this.connectivityListener = new VideoDataListener(this);
        connectivityMonitor.register(this.connectivityListener);
        // Both texts come from string resources and become the labels of the upload and external
        // menu entries built by UploadEventListener.
        this.defaultTitles = TextFormatter.fromStrings(new String[]{context.getResources().getString(2131886578)});
        this.defaultTags = TextFormatter.fromStrings(new String[]{context.getResources().getString(2131887729)});
        // The wrapper provides cancelAll, used on destroy and before each bulk reload to drop
        // pending thumbnail tasks.
        this.executor = Executor3.wrap(executor);
        // Registered last, after every field is set, so bus events reach a fully built object.
        eventBus2.register(this);
    }

    @Override
    public final LayoutStrategy getAdapter() {
        return sectionAdapter;
    }

    @Override
    public final void onDestroy() {
        executor.cancelAll();
        connectivityMonitor.stop();
        connectivityMonitor.unregister(connectivityListener);
        uploadServiceHandle.unbind();
        super.onDestroy();
    }

    final void loadThumbnail(RenderedItem item, UploadJob upload) {
        // No task starts for state 4, a missing source or a hidden notification; each task runs on
        // the wrapped executor so cancelAll can reach it.
        if (upload.getState() != 4 && upload.getSource() != null && upload.isNotificationVisible()) {
            final Uri parse = Uri.parse(upload.getSource());
            if (parse == null) return;
            new ThumbnailTask(this, parse, item).executeOnExecutor(executor, new Void[0]);
        }
    }

    /**
     * Maps proto privacy to the item's code: 0 to 1, 1 to 2, 2 to 0; any other value throws an
     * AssertionError.
     */
    static int mapPrivacy(final int n) {
        switch (n) {
            default:
                throw new AssertionError("Unhandled UploadMetadata.Privacy enum: " + n);
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 0;
        }
    }

    /**
     * Removes the first entry whose value is this exact instance; breaking right after the removal
     * keeps the iterator from advancing over a modified HashMap, which would throw
     * ConcurrentModificationException.
     */
    static void removeValue(final Map map, final RenderedItem item) {
        for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (entry.getValue() == item) {
                map.remove(entry.getKey());
                break;
            }
        }
    }

    /**
     * Adds or refreshes a queued item, keeping the list ordered by descending publish time.
     */
    final void insertSorted(final RenderedItem item) {
        // Items not yet marked uploading are never queued; an item already queued is replaced with
        // itself rather than removed and reinserted.
        if (!item.uploading) {
            return;
        }
        if (queuedItems.contains(item)) {
            queuedItems.replace(item, item);
            return;
        }
        // Scans from the end for the last item with a larger publish time and inserts right after
        // it: with times [300, 200, 100], 150 goes to index 2, 400 matches nothing and goes to
        // index 0, and a tie of 200 lands at index 1, before the equal entry.
        for (int i = queuedItems.size(); i > 0; --i) {
            if (item.publishTime < ((RenderedItem) queuedItems.get(i - 1)).publishTime) {
                queuedItems.add(i, item);
                return;
            }
        }
        queuedItems.add(0, item);
    }

    @Override
    public final Class[] onOperation(final Class entityClass, final Object entityByType, final int n) {
        // Op -1 reports FullscreenEvent as the handled event type, op 0 removes that event's item
        // from both lists when it is set, and any other code throws.
        switch (n) {
            default:
                throw new IllegalStateException("unsupported op code: " + n);
            case 0:
                final FullscreenEvent fullscreenEvent = (FullscreenEvent) entityByType;
                if (fullscreenEvent.item != null) {
                    this.pendingItems.remove(fullscreenEvent.item);
                    this.queuedItems.remove(fullscreenEvent.item);
                }
                return null;
            case -1:
                return new Class[]{FullscreenEvent.class};
        }
    }
}
