/*
 * Keeps recent search queries for two minutes. Each entry stores its expiry time (now plus the
 * TTL), and new entries go to the front, so the oldest sit at the back and expire first. Every add
 * and drain evicts expired entries first, and drainEntries empties the list and returns the newest
 * first. For example, a query added at 1000 ms expires at 121000 ms and is still returned at
 * exactly that time.
 */
package unnamed;

import android.util.Pair;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

public final class SearchHistory {
    private static long entryTtlMillis = TimeUnit.MINUTES.toMillis(2);
    private Clock2 clock;
    private LinkedList<Pair<Long, SearchEntry>> entries;

    public SearchHistory(Clock2 clock) {
        this.clock = clock;
        entries = new LinkedList();
    }

    public final synchronized void addEntry(String query) {
        evictExpired();
        SearchEntry entry = new SearchEntry();
        entry.query = query;
        entries.addFirst(new Pair(Long.valueOf(clock.now() + entryTtlMillis), entry));
    }

    public final synchronized SearchEntry[] drainEntries() {
        evictExpired();
        SearchEntry[] searchEntryArr = new SearchEntry[entries.size()];
        for (int i = 0; i < searchEntryArr.length; i++) {
            searchEntryArr[i] = (SearchEntry) ((Pair) this.entries.removeFirst()).second;
        }
        return searchEntryArr;
    }

    private final void evictExpired() {
        long now = clock.now();
        // Stops at the first unexpired entry from the back; this relies on expiries rising toward
        // the front, which holds while the clock does not go backwards.
        while (this.entries.peekLast() != null && ((Long) ((Pair) this.entries.peekLast()).first).longValue() < now) {
            this.entries.removeLast();
        }
    }
}
