/*
 * Callback with a single no-argument reset method.
 */
package unnamed;

public interface StateResetter {
    void reset();
}
