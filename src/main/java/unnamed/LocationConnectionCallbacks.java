package unnamed;

/** Told when a location client has connected, or has disconnected. */
public interface LocationConnectionCallbacks {
    void onConnected();

    void onDisconnected();
}
