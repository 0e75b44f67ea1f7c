/*
 * Caches edit data per edit-data id in a map that is guarded by locking the map itself. storeEdit
 * always replaces the stored data. recordHash replaces it only when a control reports a hash that
 * differs from the one it reported before. getCachedEdit returns the stored data in place of a
 * response's own.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ReelEditCache {
    /**
     * Public, but every access in this class locks this map; code elsewhere that touches it needs
     * the same lock.
     */
    public final Map entries = new HashMap();

    public final void recordHash(int controlId, ProtoMessage response) {
        Preconditions.checkNotNull(response);
        ReelEditData editData = response.reelEditData;
        if (editData != null) {
            synchronized (this.entries) {
                ReelEditEntry entry = (ReelEditEntry) this.entries.get(editData.id);
                if (entry == null) {
                    entry = new ReelEditEntry();
                    this.entries.put(editData.id, entry);
                }
                int newHash = editData.hashCode();
                // SparseIntArray.get returns 0 for a missing key, so 0 stands for a control that
                // has reported no hash yet.
                int oldHash = entry.hashes.get(controlId);
                // The stored edit data is replaced only when a known hash changes.
                boolean isDataModified = (oldHash == 0 || oldHash == newHash) ? false : true;
                // Example for one control: first hash 42 stores 42 and leaves editData alone, so a
                // newly created entry keeps null data. A repeated 42 changes nothing. Then 99
                // stores the new data and the hash 99.
                if (isDataModified) {
                    entry.editData = editData;
                }
                if (oldHash == 0 || isDataModified) {
                    entry.hashes.put(controlId, newHash);
                }
            }
        }
    }

    public final void storeEdit(ProtoMessage response) {
        Preconditions.checkNotNull(response);
        ReelEditData editData = response.reelEditData;
        if (editData != null) {
            synchronized (this.entries) {
                ReelEditEntry entry = (ReelEditEntry) this.entries.get(editData.id);
                if (entry == null) {
                    entry = new ReelEditEntry();
                    this.entries.put(editData.id, entry);
                }
                entry.editData = editData;
            }
        }
    }

    public final ProtoMessage getCachedEdit(ProtoMessage response) {
        ProtoMessage holder;
        Preconditions.checkNotNull(response);
        ReelEditData editData = response.reelEditData;
        if (editData != null) {
            ReelEditEntry entry;
            synchronized (this.entries) {
                // Only the lookup runs under the lock; the entry's editData is read after the lock
                // is released.
                entry = (ReelEditEntry) this.entries.get(editData.id);
            }
            if (entry != null) {
                editData = entry.editData;
                if (editData != null) {
                    // The returned holder carries only the cached reelEditData; other fields of
                    // the incoming response are not carried over.
                    holder = new ProtoMessage();
                    holder.reelEditData = editData;
                    return holder;
                }
            }
        }
        // With no edit data, no entry for the id, or no stored data, the caller gets its own
        // response back unchanged.
        holder = response;
        return holder;
    }
}
