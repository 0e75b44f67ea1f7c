/*
 * Mutable box around a single String, set at construction and reassignable later.
 */
package unnamed;

public final class StringHolder {
    public String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
