/*
 * Binder callback interface reporting video start, play, pause, end and mute changes.
 */
package unnamed;

import android.os.IInterface;

public interface VideoLifecycleCallbacks extends IInterface {
  void onVideoStart();

  void onVideoPlay();

  void onVideoPause();

  void onVideoEnd();

  void onVideoMuted(boolean gotMuted);
}
