/*
 * Holds one int, set once in the constructor and never changed.
 */
package unnamed;

public class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
