/*
 * Callbacks a MediaPlayer raises for readiness, video size, errors, info, seeks, start and stop;
 * only onError and onInfo return a value.
 */
package unnamed;

public interface MediaPlayerListener {
   void onPlayerReady(MediaPlayer mediaPlayer);

   void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height);

   boolean onError(int what, int extra);

   void onSeek(int offsetMs);

   boolean onInfo(int what, int extra);

   void onStart();

   void onStop();
}
