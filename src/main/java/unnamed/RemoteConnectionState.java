package unnamed;

/**
 * Whether this device is connected to a remote screen, as the video card's subtitle shows it: the
 * connection its monitor keeps, connected once the connection reports it.
 */
public class RemoteConnectionState {
    public ConnectionManager connectionMonitor;

    public boolean isConnected() {
        Connection connection = connectionMonitor == null ? null : connectionMonitor.getConnection();
        return connection != null && connection.getState() == Connection.STATE_CONNECTED;
    }
}
