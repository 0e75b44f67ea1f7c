/*
 * Binder interface for controlling a video: play, pause, mute, reading its state, time, duration
 * and volume, and registering lifecycle callbacks.
 */
package unnamed;

import android.os.IInterface;

public interface VideoController extends IInterface {
  void play();

  void pause();

  void setMuted(boolean muted);

  boolean isPlaying();

  int getPlaybackState();

  float getVideoDuration();

  float getCurrentTime();

  float getVolume();

  boolean hasVideoContent();

  void setLifecycleCallbacks(VideoLifecycleCallbacks callbacks);
}
