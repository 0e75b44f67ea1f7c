/*
 * Callbacks through which the stream health monitor reports health, CID, count, chat and lifecycle
 * changes and thread failure. The tasks shown here invoke them on the main thread via the
 * monitor's main-looper handler.
 */
package unnamed;

public interface StreamHealthListener {
  void onHealthChanged(int health, String statusText, FormattedText healthMessage);

  void onCidStatusChanged(int status, String message);

  void onCidChanged(int code, FormattedText message);

  void onViewerCountsChanged(String viewerText, String voteText, int voteCount);

  void onChatTextChanged(String chatText);

  void onStreamActivated();

  void onActivationTimeout();

  void onStreamStalled();

  void onError(NetworkException error);
}
