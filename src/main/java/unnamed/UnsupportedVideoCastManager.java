/*
 * Video cast manager for use when casting through it is not supported. Each operation, from
 * isConnected to getReconnectionStatus, throws IllegalStateException with a method name as its
 * message. attach() and detach() accept the call and do nothing. It holds no state, so every
 * instance behaves the same.
 */
package unnamed;

public final class UnsupportedVideoCastManager implements RemoteVideoCastManager {

  public UnsupportedVideoCastManager() {}

  static {
    Logger2.makeTag("MDX.FakeGcoreVideoCastManager");
  }

  @Override
  public final boolean isConnected() {
    throw new IllegalStateException("isConnected");
  }

  @Override
  public final void addVideoCastConsumer(RemoteVideoCastConsumer consumer) {
    throw new IllegalStateException("addVideoCastConsumer");
  }

  @Override
  public final void removeVideoCastConsumer(RemoteVideoCastConsumer consumer) {
    throw new IllegalStateException("addVideoCastConsumer");
  }

  @Override
  public final void launchApp(String appId, RemoteLaunchCallback connectionFailedListener) {
    throw new IllegalStateException("launchApp");
  }

  @Override
  public final void disconnectDevice(boolean stopAppOnDisconnect, boolean clearConnection) {
    throw new IllegalStateException("disconnectDevice");
  }

  @Override
  public final void play() {
    throw new IllegalStateException("play");
  }

  @Override
  public final void pause() {
    throw new IllegalStateException("pause");
  }

  @Override
  public final void setVolume(double newVolume) {
    throw new IllegalStateException("setVolume");
  }

  @Override
  public final void sendDataMessage(String message) {
    throw new IllegalStateException("sendDataMessage");
  }

  @Override
  public final int getReconnectionStatus() {
    throw new IllegalStateException("getReconnectionStatus");
  }

  /**
   * attach and detach return silently, so lifecycle code can call them without checking which
   * manager it holds.
   */
  @Override
  public final void attach() {
    //  Do nothing.
  }

  @Override
  public final void detach() {
    //  Do nothing.
  }
}
