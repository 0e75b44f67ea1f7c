package com.google.android.libraries.youtube.offline.developer;

import android.app.Activity;
import unnamed.ClientEventLogger;

/** The developer screen of the offline database: it holds what the offline developer screens' injector gives it. */
public class DebugOfflineDatabaseActivity extends Activity {
  public ClientEventLogger accountManager;
}
