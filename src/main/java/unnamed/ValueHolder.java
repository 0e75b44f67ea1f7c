/*
 * Base for events that carry one value; the value is set once at construction and may be null.
 */
package unnamed;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }
}
