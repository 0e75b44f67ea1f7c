/*
 * Lifecycle contract shared by CastSdkClient and the do-nothing NoOpCastSession.
 */
package unnamed;

public interface CastSession {
  void start();
  void endSession(boolean stopReceiverApp);
  void stop();
}
