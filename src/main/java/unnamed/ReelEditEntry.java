/*
 * Per-id cache record: latest edit data plus a hash for each control id.
 */
package unnamed;

import android.util.SparseIntArray;

final class ReelEditEntry {
    public ReelEditData editData;
    public final SparseIntArray hashes = new SparseIntArray();
}
