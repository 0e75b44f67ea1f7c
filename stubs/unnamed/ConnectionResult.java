/*
 * Stand-in for Play services' connection result (which no registry serves): why a connection to a
 * Play service failed, as its error code.
 */
package unnamed;

public class ConnectionResult {
    public final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }
}
