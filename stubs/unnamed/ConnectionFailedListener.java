/*
 * Stand-in for Play services' connection-failed listener of an API client (which no registry
 * serves): told when the client could not connect, with the result.
 */
package unnamed;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
}
