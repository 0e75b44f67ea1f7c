/*
 * Lets callers ask whether the device has a network connection now.
 */
package unnamed;

public interface NetworkStatus {
    boolean isConnected();
}
