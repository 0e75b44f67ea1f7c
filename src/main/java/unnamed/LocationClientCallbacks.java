package unnamed;

/** Told when a location client could not connect. */
public interface LocationClientCallbacks {
    void onConnectionFailed();
}
