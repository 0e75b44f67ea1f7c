/*
 * Mutable holder for two int values, with no other behavior.
 */
package unnamed;

public final class Pair3 {
    public int first;
    public int second;

    public Pair3(int i, int i2) {
        this.first = i;
        this.second = i2;
    }
}
