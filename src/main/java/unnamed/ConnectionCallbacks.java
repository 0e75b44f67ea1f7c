package unnamed;

/** Told how a remote connection stands: connecting, connected, disconnected. */
public interface ConnectionCallbacks {
    void onConnecting(Connection connection);

    void onConnected(Connection connection);

    void onDisconnected(Connection connection);
}
