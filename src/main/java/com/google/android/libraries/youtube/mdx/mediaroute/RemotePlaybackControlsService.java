package com.google.android.libraries.youtube.mdx.mediaroute;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import unnamed.EventBus2;
import unnamed.MdxModuleConfig;
import unnamed.PlaybackNotifier;
import unnamed.RemotePlaybackController;
import unnamed.ServiceHolder;
import unnamed.Provider2;

/**
 * The service of the remote playback's controls, with what its injector
 * (RemotePlaybackServiceInjector) gives it: the bus, the two playback controllers, the notifier,
 * the player bridge, the providers of background playback, of the playback source and of the VR
 * launch, the context and the cast module's settings. No line says what it does with them, and
 * nothing starts or binds it, so it takes no binding.
 */
public class RemotePlaybackControlsService extends Service {
  public EventBus2 eventBus;
  public RemotePlaybackController playbackController;
  public RemotePlaybackController extendedPlaybackController;
  public PlaybackNotifier notifier;
  public ServiceHolder serviceHolder;
  public Provider2 mdxBgPlaybackProvider;
  public Provider2 playbackSourceProvider;
  public Provider2 launchVrProvider;
  public Context context;
  public MdxModuleConfig mdxModuleConfig;

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
