package com.google.android.libraries.youtube.player;

import android.content.Context;
import android.os.Handler;
import java.util.List;
import unnamed.BackgroundPlaybackMonitor;
import unnamed.BackgroundPlaybackState;
import unnamed.PlaybackServiceConfig;
import unnamed.PlayerNotificationManager;
import unnamed.PlayerUiController;
import unnamed.Provider2;

/**
 * The player's UI module that the player's graphs are built with: it makes the background player's
 * UI controller.
 */
public final class PlayerUiModule {
  /** Nothing implements PlayerUiController, so it makes none (null). */
  public static PlayerUiController providePlayerUiController(Context context,
      Provider2 serviceClassProvider, BackgroundPlaybackState playbackState,
      BackgroundPlaybackMonitor playbackMonitor, PlaybackServiceConfig serviceConfig,
      Handler mainHandler, Provider2 sessionControllerBinderProvider,
      PlayerNotificationManager notificationManager, List serviceHooks) {
    return null;
  }
}
