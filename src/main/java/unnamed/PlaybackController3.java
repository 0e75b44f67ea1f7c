/*
 * Interface for controlling a media playback session: session state, flags and repeat mode,
 * metadata and playback state, content and media button intents, callbacks registered with a
 * Handler, activation and release.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Handler;

public interface PlaybackController3 {
  void setSessionState(int i);

  void setContentIntent(PendingIntent pendingIntent);

  void setSessionCallback(SessionCallback4 sessionCallback);

  void setMetadata2(MediaMetadata2 mediaMetadata);

  void registerCallback(MediaSessionHandler mediaSessionHandler,
      Handler handler);

  void setPlaybackState2(PlaybackState3 playbackState2);

  void setActive2(boolean z);

  boolean isActive2();

  void release2();

  void setMediaButtonIntent(PendingIntent pendingIntent);

  void setRepeatMode(int repeatMode);

  ParcelableBinder getSessionInfo();

  void setFlags2(int i);

  PlaybackState3 getPlaybackState();
}
