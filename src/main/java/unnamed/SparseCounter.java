/*
 * Stores one int value per key and keeps total equal to the sum of all values, recomputed over
 * every entry after each put. A repeated key replaces its value: put(1,3), put(2,4), put(1,5)
 * leave total 9.
 */
package unnamed;

import android.util.SparseIntArray;

public final class SparseCounter {
    private SparseIntArray valueCounts = new SparseIntArray(4);
    public int total = 0;

    public final void put(int key, int value) {
        valueCounts.put(key, value);

        int count = 0;
        for (int j = 0; j < valueCounts.size(); j++) {
            count += valueCounts.valueAt(j);
        }
        total = count;
    }
}
