package unnamed;

/** Told when the connection to a remote screen is made, lost, and made again. */
public interface CastConnectionListener {
    void onConnected(Connection connection);

    void onDisconnected(Connection connection);

    void onReconnected(Connection connection);
}
