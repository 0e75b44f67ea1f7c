/*
 * Holds one value and passes it through Preconditions.checkNotNull before storing it.
 */
package unnamed;

public class NonNullHolder {
    public final Object value;

    public NonNullHolder(Object obj) {
        this.value = Preconditions.checkNotNull(obj);
    }
}
