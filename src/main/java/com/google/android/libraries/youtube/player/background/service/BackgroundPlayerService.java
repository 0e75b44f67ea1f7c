package com.google.android.libraries.youtube.player.background.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.concurrent.Executor;
import unnamed.AudioFocusManager;
import unnamed.BackgroundSessionController;
import unnamed.EventReporter;
import unnamed.HotConfig;
import unnamed.PlaybackServiceConfig;
import unnamed.PlaybackServiceHost;
import unnamed.PlayerNotificationManager;
import unnamed.PlayerUiController;

/**
 * The background player's service, with the parts that the player's graph (PlayerComponentImpl)
 * fills it with. Nothing binds to it or starts it.
 */
public class BackgroundPlayerService extends Service {
  public PlayerUiController playerUiController;
  public PlaybackServiceHost playbackServiceHost;
  public PlayerNotificationManager notificationManager;
  public PlaybackServiceConfig serviceConfig;
  public EventReporter eventReporter;
  public Executor executor;
  public BackgroundSessionController sessionController;
  public AudioFocusManager audioFocusManager;
  public HotConfig hotConfig;

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
