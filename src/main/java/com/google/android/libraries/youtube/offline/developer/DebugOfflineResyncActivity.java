package com.google.android.libraries.youtube.offline.developer;

import android.app.Activity;
import unnamed.ClientEventLogger;
import unnamed.Clock2;
import unnamed.OfflineDataSource;
import unnamed.RandomSupplier;
import unnamed.Provider2;

/** The developer screen of the offline resync: it holds what the offline developer screens' injector gives it. */
public class DebugOfflineResyncActivity extends Activity {
  public Clock2 clock;
  public ClientEventLogger clientEventLogger;
  public Provider2 accountManagerProvider;
  public OfflineDataSource dataSource;
  public RandomSupplier randomSupplier;
}
