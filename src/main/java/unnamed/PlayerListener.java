/*
 * A callback interface whose single method receives a PlaybackRequest.
 */
package unnamed;

public interface PlayerListener {
  void onRequest(PlaybackRequest p0);
}
