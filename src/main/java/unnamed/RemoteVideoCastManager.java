package unnamed;

/** The cast framework's video session: connection, the app launched on the receiver, playback and messages. */
public interface RemoteVideoCastManager {
    boolean isConnected();

    void addVideoCastConsumer(RemoteVideoCastConsumer consumer);

    void removeVideoCastConsumer(RemoteVideoCastConsumer consumer);

    void launchApp(String appId, RemoteLaunchCallback connectionFailedListener);

    void disconnectDevice(boolean stopAppOnDisconnect, boolean clearConnection);

    void play();

    void pause();

    void setVolume(double volume);

    void sendDataMessage(String message);

    int getReconnectionStatus();

    void attach();

    void detach();
}
