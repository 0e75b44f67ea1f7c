/*
 * Returns 8 for capacities up to 4 and doubles anything larger, so 5 gives 10.
 */
package unnamed;

final class ArrayGrowth {
    public static int newCapacity(int capacity) {
        if (capacity <= 4) {
            return 8;
        }
        return capacity << 1;
    }
}
