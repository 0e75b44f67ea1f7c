/*
 * Callback with one hook per status message update and one for when the connection finishes.
 */
package unnamed;

public interface ConnectionListener {
  void onFinish();

  void onUpdate(StatusMessage lceStatusMessage);
}
