/*
 * A callback with a single method that is handed a HostFragment to act on.
 */
package unnamed;

public interface HostCallback {
    void accept(HostFragment host);
}
