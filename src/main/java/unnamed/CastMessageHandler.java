/*
 * Callback contract that receives each incoming text message, and the session once it is ready.
 */
package unnamed;

public interface CastMessageHandler {

  void onMessage(String message);

  void onSessionReady(RemoteCastSession session);
}
