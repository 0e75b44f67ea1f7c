/*
 * Fixed sparse lookup mapping keys 0 to 5 onto values; keys 0 and 2 share 5.
 */
package unnamed;

import android.util.SparseIntArray;

final class KeyCodeMap extends SparseIntArray {
    KeyCodeMap() {
        put(0, 5);
        put(1, 0);
        put(2, 5);
        put(3, 1);
        put(4, 7);
        put(5, 6);
    }
}
