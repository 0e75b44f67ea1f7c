package com.google.android.libraries.youtube.offline.developer;

import android.app.Activity;
import java.security.Key;
import unnamed.StreamSource;
import unnamed.Provider2;

/** The developer screen of the offline streams: it holds what the offline developer screens' injector gives it. */
public class DebugOfflineStreamsActivity extends Activity {
  public Key key;
  public StreamSource streamSource;
  public Provider2 accountManagerProvider;
}
