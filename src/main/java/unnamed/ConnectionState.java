/*
 * Enumerates connection states and resolves a constant from its exact name.
 */
package unnamed;

enum ConnectionState {
    NONE,
    IDLE,
    FAILED,
    TIMEOUT,
    VALIDATING,
    WAITING,
    JOINED;

    private static ConnectionState[] VALUES = {ConnectionState.NONE, ConnectionState.IDLE, ConnectionState.FAILED,
            ConnectionState.TIMEOUT, ConnectionState.VALIDATING, ConnectionState.WAITING, ConnectionState.JOINED};

    /**
     * Enum.valueOf is case-sensitive: an unmatched name throws IllegalArgumentException and a null
     * name throws NullPointerException.
     */
    public static ConnectionState fromName(String name) {
        return Enum.valueOf(ConnectionState.class, name);
    }
}
