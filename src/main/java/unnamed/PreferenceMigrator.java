/*
 * Holds preference stores and collaborators and replays change-log entries into the account
 * repository. migrateFrom reads the SignInState change log for a key, walks it from the end
 * backwards up to a sequence limit, and for each type-3 entry first recurses on the entry's value
 * and then calls accountRepository.migrate(value, key).
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

final class PreferenceMigrator {
    public final AccountRepository accountRepository;
    public final SharedPreferences primaryPrefs;
    public final SharedPreferences secondaryPrefs;
    public final Store store;
    public final SignInState settingsStore;
    public final Tracker tracker;
    public final EventBus2 clock;

    PreferenceMigrator(SharedPreferences primaryPrefs, SharedPreferences secondaryPrefs,
            AccountRepository accountRepository, Store store, SignInState signInState, Tracker tracker,
            EventBus2 eventBus) {
        this.primaryPrefs = primaryPrefs;
        this.secondaryPrefs = secondaryPrefs;
        this.accountRepository = accountRepository;
        this.store = store;
        this.settingsStore = signInState;
        this.tracker = tracker;
        this.clock = eventBus;
    }

    final int migrateFrom(int start, int limit, String key) throws IOException, ChangeLogException {
        List list;
        List entries = this.settingsStore.changeLog.getEntries(start, key);
        List selected = new ArrayList(entries.size());
        // Starts past the last element and moves backwards, so selected holds entries in the
        // reverse of getEntries order.
        ListIterator listIterator = entries.listIterator(entries.size());
        while (true) {
            list = selected;
            if (!listIterator.hasPrevious()) {
                break;
            }
            ChangeEntry entry = (ChangeEntry) listIterator.previous();
            // A limit of -1 means no cap. Otherwise collection stops at the first entry, counting
            // from the end, whose sequence is at or above the limit, and entries before it are not
            // examined.
            if (limit != -1 && entry.getSequence() >= limit) {
                break;
            }
            list.add(entry);
        }
        // If nothing was selected, start is returned unchanged; otherwise the result is the
        // sequence of the last entry processed, which is the earliest kept entry in getEntries
        // order.
        int last = start;
        for (Object item : list) {
            ChangeEntry entry = (ChangeEntry) item;
            last = entry.getSequence();
            // Example: key K has entries [s5 type1, s9 type3 value V] and limit is -1. Selected
            // becomes [s9, s5]. s9 recurses on V with limit 9, then migrates V with K. s5 sets
            // last to 5, so the method returns 5.
            if (entry.getType() == 3) {
                String value = entry.getValue();
                migrateFrom(start, last, value);
                this.accountRepository.migrate(value, key);
            }
        }
        return last;
    }
}
