package com.google.android.libraries.youtube.offline.developer;

import android.app.Activity;
import unnamed.ClientEventLogger;
import unnamed.TranslationSource;

/** The developer screen of the offline playlists' auto-sync: it holds what the offline developer screens' injector gives it. */
public class DebugOfflinePlaylistAutoSyncActivity extends Activity {
  public ClientEventLogger clientEventLogger;
  public TranslationSource translationSource;
  public ClientEventLogger accountManager;
}
