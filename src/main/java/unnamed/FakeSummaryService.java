/*
 * Simulates a summary service with random delays and no network. An item ID counts as cached when
 * its hashCode is even. Fetch calls put responses on the scheduler after 50 to 999 ms, and
 * ResponseDelivery then moves the callback onto callbackExecutor. scheduleRefresh queues a
 * RefreshTask after 500 to 999 ms, replacing any refresh that has not started. reset clears ready
 * and summary, cancels the pending refresh and notifies listeners through ResetNotifier on
 * callbackExecutor. ready and summary are volatile and are read without locking.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class FakeSummaryService implements FakeSummaryApi {
    /**
     * Iterated directly by ResetNotifier and RefreshNotifier when they run.
     */
    public final Set listeners;
    public final Executor callbackExecutor;
    public volatile SummaryResponse summary;
    public volatile boolean ready;
    private ScheduledExecutorService scheduler;
    private ScheduledFuture pendingRefresh;
    private Random random;

    public FakeSummaryService(Executor executor, ScheduledExecutorService scheduledExecutorService) {
        this.listeners = new HashSet();
        this.random = new Random();
        this.callbackExecutor = executor;
        this.scheduler = scheduledExecutorService;
    }

    @Override
    public final void addListener(SummaryListener summaryListener) {
        this.listeners.add(summaryListener);
    }

    @Override
    public final void removeListener(SummaryListener summaryListener) {
        this.listeners.remove(summaryListener);
    }

    @Override
    public final void scheduleRefresh() {
        // 500 + nextInt(500) gives a delay from 500 to 999 ms.
        long j = (long) (500 + this.random.nextInt(500));
        if (this.pendingRefresh != null) {
            // An earlier refresh that has not started yet is replaced by this one.
            this.pendingRefresh.cancel(false);
        }
        this.pendingRefresh = this.scheduler.schedule(new RefreshTask(this), j, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void reset() {
        this.ready = false;
        this.summary = null;
        // cancel(false) does not interrupt a refresh that is already running.
        if (this.pendingRefresh != null) {
            this.pendingRefresh.cancel(false);
            this.pendingRefresh = null;
        }
        // Listeners hear about the reset asynchronously, after ready and summary are already
        // cleared.
        this.callbackExecutor.execute(new ResetNotifier(this));
    }

    @Override
    public final void refresh() {
        scheduleRefresh();
    }

    @Override
    public final boolean isReady() {
        return this.ready;
    }

    @Override
    public final boolean isValid() {
        // Returns the same flag as isReady.
        return this.ready;
    }

    @Override
    public final List getSummaries() {
        // Returns one available appliance with state 1 whenever any summary is held, otherwise an
        // empty list.
        if (this.summary == null) {
            return Collections.emptyList();
        }
        ApplianceStatus status = new ApplianceStatus();
        status.available = true;
        status.state = 1;
        return Collections.singletonList(status);
    }

    @Override
    public final void fetchCachedVideos(Collection collection, ResponseListener5 responseListener) {
        Set hashSet = new HashSet();
        for (String str : (Collection<String>) collection) {
            // For example, "b" has hashCode 98 and counts as cached, while "a" (97) does not. A
            // negative odd hash gives -1 and also does not count.
            if (FakeSummaryService.isCachedVideo(str)) {
                hashSet.add(str);
            }
        }
        // The formatted string is discarded, so nothing is logged.
        String.format(Locale.US, "Fetching fake cached videos. num = %d, cached = %d", new Object[]{Integer.valueOf(collection.size()), Integer.valueOf(hashSet.size())});
        deliverResponse(new DocIdsAndMetadata(hashSet), responseListener);
    }

    private static boolean isCachedVideo(String str) {
        return str.hashCode() % 2 == 0;
    }

    private final void deliverResponse(Object obj, ResponseListener5 responseListener) {
        // 50 + nextInt(950) gives a delay from 50 to 999 ms before the hop to callbackExecutor.
        this.scheduler.schedule(new ResponseDelivery(this, responseListener, obj), (long) (50 + this.random.nextInt(950)), TimeUnit.MILLISECONDS);
    }

    @Override
    public final void fetchVideos(Collection collection, ResponseListener5 responseListener) {
        // Behaves exactly like fetchCachedVideos.
        fetchCachedVideos(collection, responseListener);
    }

    @Override
    public final Future fetchMetadata(String str, String str2) {
        List arrayList = new ArrayList();
        if (FakeSummaryService.isCachedVideo(str)) {
            // A cached ID gets a single CachedMarker; otherwise the metadata list stays empty.
            arrayList.add(new CachedMarker());
        }
        String.format(Locale.US, "Fetching fake metadata. videoId = %s, cached = %s", new Object[]{str, Boolean.valueOf(!arrayList.isEmpty())});
        SettableFuture loadResult = new SettableFuture();
        // The returned SettableFuture also serves as the listener, so the delayed delivery goes
        // through its onResponse.
        deliverResponse(new MetadataRequest(str, arrayList), loadResult);
        return loadResult;
    }

    @Override
    public final Future fetchMetadata(String str) {
        // The two-argument overload never reads its second argument.
        return fetchMetadata(str, (String) null);
    }

    @Override
    public final Uri rewriteUri(String str, Uri uri) {
        // Returns the given URI unchanged for every input.
        return uri;
    }

    @Override
    public final SummaryResponse getSummary() {
        return this.summary;
    }
}
