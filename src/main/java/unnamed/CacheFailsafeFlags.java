/*
 * Reads a failsafe cache-clearing flag from a Storage and parses comma-separated integer lists
 * into sets.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class CacheFailsafeFlags {
    public final Storage flagStore;

    public CacheFailsafeFlags(Storage storage) {
        this.flagStore = NonNull.checkNotNull(storage);
    }

    /**
     * Each integer becomes a key mapped to true: "3,x,7" gives 3 and 7, " 7" fails because
     * parseInt does not trim, and an empty string gives an empty array.
     */
    public static SparseBooleanArray parseIntList(String list) {
        SparseBooleanArray array = new SparseBooleanArray();
        for (String part : list.split(",")) {
            try {
                array.put(Integer.parseInt(part), true);
            } catch (NumberFormatException e) {
                // Entries that are not integers are skipped.
            }
        }
        return array;
    }

    public final boolean isFailsafeClearCacheEnabled() {
        return this.flagStore.getBoolean("failsafe_clear_cache_release", false);
    }
}
