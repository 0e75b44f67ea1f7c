/*
 * Reacts to session manager events for one CastSdkClient by writing the client's currentSession
 * and messageHandler fields. When a session starts, it records the device, reports it, creates a
 * new handler, and subscribes through a CastMessageListener on the client's namespace. When a
 * session is ending, it reports the route and clears the recorded device.
 */
package unnamed;

import java.io.IOException;

final class CastSessionListener implements RemoteSessionListener {

  private RemoteMessageCallback messageCallback;
  public final CastSdkClient client;

  CastSessionListener(CastSdkClient client) {
    this.client = client;
    // One message callback per listener, reused for every session this listener sees.
    messageCallback = new CastMessageListener(this);
  }

  @Override
  public final void onSessionEnding() {
    // If no device is recorded, the literal "defaultRouteId" is reported instead.
    client.sessionCallbacks.onRouteSelected(
        client.currentSession == null ? "defaultRouteId" : client.currentSession.getRouteId());
    // cleanup
    client.currentSession = null;
  }

  @Override
  public final void onSessionStarted(RemoteSession castSession) {
    RemoteCastSession session = (RemoteCastSession) castSession;
    client.currentSession = session.getCastDevice();
    client.sessionCallbacks.onSessionChanged(client.currentSession);

    CastMessageHandler handler = Preconditions.checkNotNull(client.handlerFactory.create());
    try {
      session.setMessageReceivedCallbacks(client.namespace, messageCallback);
    } catch (IOException e) {
      Logger3.log(LogLevel.ERROR, LogTag.mdx, "setMessageReceivedCallbacks failed", e);
      Logger2.logError(CastSdkClient.TAG, "setMessageReceivedCallbacks failed", e);
    }
    // onSessionReady runs before the handler is published to the client, so CastMessageListener
    // drops any message that arrives in between.
    handler.onSessionReady(session);
    client.messageHandler = handler;
  }

  /**
   * This callback and the ones below only build a string and leave the client's state untouched.
   */
  @Override
  public final void onSessionEnded(int errorCode) {
    String.format("onSessionEnded error:%d", errorCode);
  }

  @Override
  public final void onSessionResumed(boolean wasSuspended) {
    String.format("onSessionResumed wasSuspended:%b", wasSuspended);
  }

  @Override
  public final void onSessionResumeFailed(int errorCode) {
    String.format("onSessionResumeFailed error:%d", errorCode);
  }

  @Override
  public final void onSessionStartFailed(int errorCode) {
    String.format("onSessionStartFailed error:%d", errorCode);
  }

  @Override
  public final void onSessionSuspended(int reason) {
    String.format("onSessionSuspended reason:%d", reason);
  }
}
