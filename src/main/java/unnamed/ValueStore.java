/*
 * Creates a ValueUpdater for a key and value, and tells whether it accepts a given object.
 */
package unnamed;

public interface ValueStore {
    ValueUpdater createUpdater(String key, Object value);

    boolean accepts(Object obj);
}
