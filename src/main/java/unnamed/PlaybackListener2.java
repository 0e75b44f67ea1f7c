/*
 * Callback for a ready signal and for state changes carrying a buffering flag and a timestamp.
 */
package unnamed;

public interface PlaybackListener2 {
  void onReady();

  void onStateChange(int state, boolean bufferState, long timestamp);
}
