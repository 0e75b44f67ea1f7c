/*
 * Receives raw messages from a cast session and forwards only the text, not the namespace, to the
 * client's current message handler. It reaches the client through the owning CastSessionListener.
 */
package unnamed;

final class CastMessageListener implements RemoteMessageCallback {

  private CastSessionListener sessionListener;

  @Override
  public final void onMessageReceived(String namespace, String message) {
    String.format("onMessageReceived: %s - %s", namespace, message);
    CastSessionListener listener = this.sessionListener;
    // The handler is published only at the end of onSessionStarted, so messages that arrive
    // earlier, or when no session has started, are logged and dropped.
    if (listener.client.messageHandler == null) {
      Logger2.logWarning(CastSdkClient.TAG, "No handler set, dropped message.");
      return;
    }
    listener.client.messageHandler.onMessage(message);
  }

  CastMessageListener(CastSessionListener sessionListener2) {
    sessionListener = sessionListener2;
  }
}
