/*
 * Wraps one int value that is fixed when the holder is constructed.
 */
package unnamed;

public class IntHolder {

    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
