package com.google.android.libraries.youtube.offline.developer;

import android.app.Activity;
import unnamed.ClientEventLogger;
import unnamed.Clock2;
import unnamed.DeviceInfo;
import unnamed.LoggingHelper;
import unnamed.Provider2;

/** The developer screen of the offline ads: it holds what the offline developer screens' injector gives it. */
public class DebugOfflineAdActivity extends Activity {
  public DeviceInfo deviceInfo;
  public Clock2 clock;
  public ClientEventLogger clientEventLogger;
  public Provider2 accountManagerProvider;
  public LoggingHelper loggingHelper;
}
