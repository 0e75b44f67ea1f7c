/*
 * Callback interface delivering one Video at a time to onVideo.
 */
package unnamed;

public interface VideoCallback {
  void onVideo(Video video);
}
